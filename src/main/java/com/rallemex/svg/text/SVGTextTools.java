/*
 * Text tools for SVG whose only override builds an SVGPartitionScanner, so partitioning finds
 * script tags by the SVG rule.
 */
package com.rallemex.svg.text;

import com.rallemex.mime.text.MIMETextTools;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.rules.IPartitionTokenScanner;

public class SVGTextTools extends MIMETextTools {

// Construction
	public SVGTextTools(IPreferenceStore prefs) {
		super(prefs);
	}

// Overrides
	@Override
	protected IPartitionTokenScanner createPartitionScanner(String partitioning) {
		return new SVGPartitionScanner(partitioning);
	}
}
