// Stand-in for the MIME plug-in's LexerProvider: what the JavaScript tools need to know of the
// script region around an offset of a markup document.
package com.rallemex.mime.text;

import com.rallemex.as.internal.compiler.parser.BufferedScanner;
import com.rallemex.js.model.ILexerProvider;
import com.rallemex.js.model.JSObject;
import com.rallemex.js.parser.ScriptManager;
import com.rallemex.xml.PositionInfo;
import com.rallemex.xml.XMLElement;
import com.rallemex.xml.XMLModel;
import com.rallemex.xml.XMLNode;

import org.eclipse.core.runtime.IPath;
import org.w3c.dom.Node;

public abstract class LexerProvider implements ILexerProvider {
	private static final ScriptManager MANAGER = new ScriptManager();

// Fields
	protected final XMLModel fModel;
	protected final int fOffset;
	private final PositionInfo fPosition;

// Construction
	public LexerProvider(XMLModel model, int offset) {
		fModel = model;
		fOffset = offset;
		fPosition = model.getPositionInfo(offset);
	}

	protected abstract boolean isScript();

	public PositionInfo getPosition() {
		return fPosition;
	}
	/** Start of the attribute value, text, CDATA or raw script content around the offset; -1 in a tag. */
	public int getStart() {
		return fPosition.start;
	}
	public int getEnd() {
		return fPosition.end;
	}
	public BufferedScanner getLexer() {
		return isScript() ? new BufferedScanner(fModel.getText(), getStart(), getEnd()) : null;
	}
	/** A scanner over the raw content of a script element (TEXT_NODE) or over a CDATA section (CDATA_SECTION_NODE). */
	public BufferedScanner getLexer(int type, XMLNode node) {
		if (type == Node.CDATA_SECTION_NODE) {
			return new BufferedScanner(fModel.getText(), node.getStart(), node.getEnd());
		}
		XMLElement elem = (XMLElement) node;
		return new BufferedScanner(fModel.getText(), elem.getStartTagRegion().getEnd(), elem.getContentEnd());
	}
	public ScriptManager getManager() {
		return MANAGER;
	}
	/** The document's folder, which relative script references are resolved against. */
	public IPath getPath() {
		return fModel.getPath().removeLastSegments(1);
	}
	public JSObject getThisScope(JSObject global) {
		return global;
	}
}
