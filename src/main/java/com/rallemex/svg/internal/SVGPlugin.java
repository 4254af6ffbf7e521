package com.rallemex.svg.internal;

import com.rallemex.svg.text.SVGTextTools;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.jface.preference.PreferenceStore;
import org.osgi.framework.BundleContext;

public class SVGPlugin extends Plugin {

//Class
	private static SVGPlugin plugin;
	public static SVGPlugin getDefault() {
		return plugin;
	}

// Fields
	private SVGTextTools fTextTools;

	public SVGTextTools getTextTools() {
		// Made on first use, over a preference store of its own.
		if (fTextTools == null) {
			fTextTools = new SVGTextTools(new PreferenceStore());
		}
		return fTextTools;
	}

// Overrides
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}
}
