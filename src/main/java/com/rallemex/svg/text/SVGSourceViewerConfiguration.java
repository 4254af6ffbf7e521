/*
 * Source viewer setup for SVG that substitutes SVGCompletionProcessor when completion is requested
 * in script. That processor receives the editor's ILexerContext adapter so it can reach script
 * lexers. Without an editor or an adapter it still runs, but it offers only XML proposals.
 */
package com.rallemex.svg.text;

import com.rallemex.js.model.ILexerContext;
import com.rallemex.mime.editors.MIMETextEditor;
import com.rallemex.mime.text.MIMESourceViewerConfiguration;
import com.rallemex.ui.text.IColorManager;
import com.rallemex.xml.XMLModel;
import com.rallemex.xml.editors.XMLEditor;
import com.rallemex.xml.internal.text.XMLCompletionProcessor;

import org.eclipse.jface.preference.IPreferenceStore;

public class SVGSourceViewerConfiguration extends MIMESourceViewerConfiguration {

// Construction
	public SVGSourceViewerConfiguration(MIMETextEditor editor, IColorManager colors, IPreferenceStore store, String partitioning) {
		super(editor,colors,store,partitioning);
	}

// Overrides
	@Override
	protected XMLCompletionProcessor createCompletionProcessor(XMLModel xmlModel,boolean inScript) {
		if (inScript) {
			SVGCompletionProcessor processor = new SVGCompletionProcessor(xmlModel);
			XMLEditor editor = getEditor();
			if (editor != null) {
				ILexerContext context = (ILexerContext) editor.getAdapter(ILexerContext.class);
				if (context != null) {
					processor.setContext(context);
				}
			}
			return processor;
		}
		// Outside script the inherited processor is used unchanged.
		return super.createCompletionProcessor(xmlModel,inScript);
	}
}
