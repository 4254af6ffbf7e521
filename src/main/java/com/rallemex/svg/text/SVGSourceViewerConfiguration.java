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

	/**
	 * Filled on first use and then reused for later adapter lookups.
	 */
	static Class cachedLexerContextClass;
	
	static Class loadClass(String name)  {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as an error, not a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	

// Construction
	public SVGSourceViewerConfiguration(MIMETextEditor editor, IColorManager colors, IPreferenceStore store, String partitioning) {
		super(editor,colors,store,partitioning);
	}

// Overrides
	@Override
	protected XMLCompletionProcessor createCompletionProcessor(XMLModel xmlModel,boolean inScript) {
		// Only script partitions get the SVG processor, which is wired to the editor's lexer
		// context for JavaScript completion.
		if (inScript) {
			SVGCompletionProcessor processor = new SVGCompletionProcessor(xmlModel);
			XMLEditor editor = getEditor();
			if (editor != null) {
				ILexerContext context = (ILexerContext) editor.getAdapter(cachedLexerContextClass == null ? (cachedLexerContextClass = loadClass("com.rallemex.js.model.ILexerContext")) : cachedLexerContextClass);
				// If the editor has no lexer context, the processor still works but offers only
				// XML proposals.
				if (context != null) {
					processor.setContext(context);
				}
			}
			return processor;
		}
		return super.createCompletionProcessor(xmlModel,inScript);
	}
}
