// Stand-in for the XML plug-in's XMLCompletionProcessor: finds where the caret is in the model and,
// inside an attribute value, asks getAttributeValueProposals with the value's text up to the caret.
// It knows no grammar, so it proposes nothing itself.
package com.rallemex.xml.internal.text;

import com.rallemex.xml.PositionInfo;
import com.rallemex.xml.XMLAttr;
import com.rallemex.xml.XMLModel;

import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;

public class XMLCompletionProcessor implements IContentAssistProcessor {
	protected static final ICompletionProposal[] EMPTY_PROPOSALS = new ICompletionProposal[0];

// Fields
	private final XMLModel fModel;
	protected int fOffset;
	protected int fLength;
	protected XMLAttr fAttr;

// Construction
	public XMLCompletionProcessor(XMLModel model) {
		fModel = model;
	}

	protected ICompletionProposal[] getAttributeValueProposals(char[] prefix) {
		return EMPTY_PROPOSALS;
	}

// Overrides
	public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int offset) {
		PositionInfo info = fModel.getPositionInfo(offset);
		fOffset = offset;
		fLength = 0;
		fAttr = info.attr;
		return fAttr == null ? EMPTY_PROPOSALS : getAttributeValueProposals(fModel.getText().substring(info.start, offset).toCharArray());
	}
	public IContextInformation[] computeContextInformation(ITextViewer viewer, int offset) {
		return null;
	}
	public char[] getCompletionProposalAutoActivationCharacters() {
		return null;
	}
	public char[] getContextInformationAutoActivationCharacters() {
		return null;
	}
	public String getErrorMessage() {
		return null;
	}
	public IContextInformationValidator getContextInformationValidator() {
		return null;
	}
}
