/*
 * Sets up the text editor for SVG documents. Its text tools come from the plugin singleton and its
 * document model is an SVGModel. Its source viewer gets the SVG configuration, built from the
 * editor's color manager, preferences and partitioning.
 */
package com.rallemex.svg.internal.editors;

import com.rallemex.mime.editors.MIMETextEditor;
import com.rallemex.svg.internal.SVGPlugin;
import com.rallemex.svg.model.SVGLibrary;
import com.rallemex.svg.model.SVGModel;
import com.rallemex.svg.text.SVGSourceViewerConfiguration;
import com.rallemex.ui.text.TextTools;
import com.rallemex.xml.XMLModel;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.source.SourceViewerConfiguration;

public class SVGEditor extends MIMETextEditor {

// Overrides
	@Override
	public TextTools getTextTools() {
		return SVGPlugin.getDefault().getTextTools();
	}
	@Override
	protected XMLModel createModel() {
		// Called only for its side effect: the shared script library is created and initialized
		// before the model exists, and the returned instance is discarded.
		SVGLibrary.getInstance();
		return new SVGModel();
	}
	@Override
	protected SourceViewerConfiguration createSourceViewerConfiguration(IPreferenceStore prefs) {
		return new SVGSourceViewerConfiguration(this,getTextTools().getColorManager(),prefs,getDocumentPartitioning());
	}
}
