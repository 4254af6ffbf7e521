/*
 * XML model for SVG that identifies script elements by local name and serves lexer providers for
 * embedded script. A single provider is cached and reused while the requested offset lies within
 * its start and end. Any buffer change drops the cached provider, so the next request builds a
 * fresh one.
 */
package com.rallemex.svg.model;

import com.rallemex.buffer.BufferChangedEvent;
import com.rallemex.js.model.ILexerContext;
import com.rallemex.js.model.ILexerProvider;
import com.rallemex.mime.text.IScriptDetector;
import com.rallemex.xml.XMLElement;
import com.rallemex.xml.XMLModel;

public class SVGModel extends XMLModel implements ILexerContext,IScriptDetector {

// Fields
	private SVGLexerProvider fProvider;

// Overrides
	@Override
	public ILexerProvider getLexerProvider(int offset) {
		if (fProvider != null && offset >= fProvider.getStart() && offset <= fProvider.getEnd()) {
			return fProvider;
		}
		fProvider = new SVGLexerProvider(this,offset);
		return fProvider;
	}
	@Override
	public boolean isScript(XMLElement elem) {
		return "script".equals(elem.getLocalName());
	}
	@Override
	protected void onBufferAboutToBeChanged(BufferChangedEvent event) {
		fProvider = null;
		super.onBufferAboutToBeChanged(event);
	}
}
