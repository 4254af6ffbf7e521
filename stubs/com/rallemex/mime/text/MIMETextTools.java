// Stand-in for the MIME plug-in's MIMETextTools: partitions markup with embedded script.
package com.rallemex.mime.text;

import com.rallemex.ui.text.TextTools;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentExtension3;
import org.eclipse.jface.text.IDocumentPartitioner;
import org.eclipse.jface.text.rules.FastPartitioner;
import org.eclipse.jface.text.rules.IPartitionTokenScanner;

public abstract class MIMETextTools extends TextTools {

// Construction
	public MIMETextTools(IPreferenceStore prefs) {
		super(prefs);
	}

	protected abstract IPartitionTokenScanner createPartitionScanner(String partitioning);
	@Override
	public void setupDocument(IDocument document, String partitioning) {
		IDocumentPartitioner partitioner = new FastPartitioner(createPartitionScanner(partitioning), new String[] { MIMEPartitionScanner.SCRIPT });
		partitioner.connect(document);
		((IDocumentExtension3) document).setDocumentPartitioner(partitioning, partitioner);
	}
}
