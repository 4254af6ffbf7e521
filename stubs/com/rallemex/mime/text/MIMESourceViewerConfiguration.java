// Stand-in for the MIME plug-in's MIMESourceViewerConfiguration: its content assistant completes
// markup through createCompletionProcessor and script partitions through the JavaScript processor.
package com.rallemex.mime.text;

import com.rallemex.js.internal.text.JSCompletionProcessor;
import com.rallemex.js.model.ILexerContext;
import com.rallemex.mime.editors.MIMETextEditor;
import com.rallemex.ui.text.IColorManager;
import com.rallemex.xml.XMLModel;
import com.rallemex.xml.internal.text.XMLCompletionProcessor;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ContentAssistant;
import org.eclipse.jface.text.contentassist.IContentAssistant;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;

public class MIMESourceViewerConfiguration extends SourceViewerConfiguration {

// Fields
	private final MIMETextEditor fEditor;
	private final String fPartitioning;

// Construction
	public MIMESourceViewerConfiguration(MIMETextEditor editor, IColorManager colors, IPreferenceStore store, String partitioning) {
		fEditor = editor;
		fPartitioning = partitioning;
	}

	public MIMETextEditor getEditor() {
		return fEditor;
	}
	protected XMLCompletionProcessor createCompletionProcessor(XMLModel xmlModel, boolean inScript) {
		return new XMLCompletionProcessor(xmlModel);
	}

// Overrides
	@Override
	public IContentAssistant getContentAssistant(ISourceViewer viewer) {
		ContentAssistant assistant = new ContentAssistant();
		assistant.setDocumentPartitioning(fPartitioning);
		XMLModel model = fEditor.getModel();
		// Markup of a document that carries script may hold it in attribute values.
		assistant.setContentAssistProcessor(createCompletionProcessor(model, model instanceof ILexerContext), IDocument.DEFAULT_CONTENT_TYPE);
		ILexerContext context = (ILexerContext) fEditor.getAdapter(ILexerContext.class);
		if (context != null) {
			assistant.setContentAssistProcessor(new JSCompletionProcessor(context), MIMEPartitionScanner.SCRIPT);
		}
		return assistant;
	}
}
