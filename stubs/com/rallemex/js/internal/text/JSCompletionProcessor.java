// Stand-in for the JavaScript plug-in's completion processor of script partitions: runs the
// completion engine over the script that the lexer context provides at the offset.
package com.rallemex.js.internal.text;

import com.rallemex.as.internal.compiler.parser.BufferedScanner;
import com.rallemex.js.model.ILexerContext;
import com.rallemex.js.model.ILexerProvider;
import com.rallemex.js.parser.CompletionEngine;

import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;

public class JSCompletionProcessor implements IContentAssistProcessor {

// Fields
	private final ILexerContext fContext;

// Construction
	public JSCompletionProcessor(ILexerContext context) {
		fContext = context;
	}

// Overrides
	public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int offset) {
		ILexerProvider provider = fContext.getLexerProvider(offset);
		BufferedScanner lexer = provider.getLexer();
		JSCompletionCollector collector = new JSCompletionCollector(offset, 0);
		if (lexer != null) {
			CompletionEngine engine = new CompletionEngine(provider);
			engine.setLexer(lexer);
			engine.codeComplete(collector, offset);
		}
		return collector.getCompletionProposals();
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
