// Stand-in for the XML plug-in's XMLEditor: the editor the workbench opens on a file. It reads the
// file into a document, has its text tools partition it, builds and connects the model and makes
// the source viewer configuration.
package com.rallemex.xml.editors;

import com.rallemex.ui.text.TextTools;
import com.rallemex.xml.XMLModel;

import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.source.SourceViewerConfiguration;

public abstract class XMLEditor {

// Fields
	private IDocument fDocument;
	private XMLModel fModel;
	private SourceViewerConfiguration fConfiguration;

	public void open(IPath path) throws IOException {
		fDocument = new Document(Files.readString(path.toFile().toPath()));
		getTextTools().setupDocument(fDocument, getDocumentPartitioning());
		fModel = createModel();
		fModel.setPath(path);
		fModel.connect(fDocument);
		fConfiguration = createSourceViewerConfiguration(getTextTools().getPreferenceStore());
	}
	public IDocument getDocument() {
		return fDocument;
	}
	public XMLModel getModel() {
		return fModel;
	}
	public SourceViewerConfiguration getSourceViewerConfiguration() {
		return fConfiguration;
	}
	/** Answers the model for the types it implements. */
	public Object getAdapter(Class adapter) {
		return adapter.isInstance(fModel) ? fModel : null;
	}
	public abstract String getDocumentPartitioning();
	public abstract TextTools getTextTools();
	protected abstract XMLModel createModel();
	protected abstract SourceViewerConfiguration createSourceViewerConfiguration(IPreferenceStore prefs);
}
