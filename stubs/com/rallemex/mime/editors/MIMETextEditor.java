// Stand-in for the MIME plug-in's MIMETextEditor: an XML editor whose documents carry script.
package com.rallemex.mime.editors;

import com.rallemex.xml.editors.XMLEditor;

public abstract class MIMETextEditor extends XMLEditor {
	public static final String PARTITIONING = "com.rallemex.mime.partitioning";

// Overrides
	@Override
	public String getDocumentPartitioning() {
		return PARTITIONING;
	}
}
