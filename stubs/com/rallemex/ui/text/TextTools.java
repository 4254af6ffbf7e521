// Stand-in for the UI plug-in's TextTools: an editor kind's preferences, colors and document setup.
package com.rallemex.ui.text;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.IDocument;

public abstract class TextTools {

// Fields
	private final IPreferenceStore fPreferenceStore;
	private final IColorManager fColorManager = new IColorManager() {};

// Construction
	public TextTools(IPreferenceStore prefs) {
		fPreferenceStore = prefs;
	}

	public IPreferenceStore getPreferenceStore() {
		return fPreferenceStore;
	}
	public IColorManager getColorManager() {
		return fColorManager;
	}
	/** Installs the partitioner of this kind of document under the given partitioning. */
	public abstract void setupDocument(IDocument document, String partitioning);
}
