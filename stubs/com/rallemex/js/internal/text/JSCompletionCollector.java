// Stand-in for the JavaScript plug-in's JSCompletionCollector: turns the members that start with the
// typed prefix into JFace proposals that replace the prefix, each name once.
package com.rallemex.js.internal.text;

import com.rallemex.js.model.ICompletionRequestor;
import com.rallemex.js.model.ISlot;
import com.rallemex.js.model.JSObject;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;

public class JSCompletionCollector implements ICompletionRequestor {

// Fields
	private final int fOffset;
	private final int fLength;
	private String fPrefix = "";
	private final Map<String, ICompletionProposal> fProposals = new LinkedHashMap<>();

// Construction
	public JSCompletionCollector(int offset, int length) {
		fOffset = offset;
		fLength = length;
	}

	public void setPrefix(String prefix) {
		fPrefix = prefix;
	}
	public ICompletionProposal[] getCompletionProposals() {
		return fProposals.values().toArray(new ICompletionProposal[0]);
	}

// Overrides
	public void accept(JSObject owner, String name, ISlot slot) {
		if (name.startsWith(fPrefix)) {
			fProposals.computeIfAbsent(name, key -> new CompletionProposal(name, fOffset - fPrefix.length(), fPrefix.length() + fLength, name.length()));
		}
	}
}
