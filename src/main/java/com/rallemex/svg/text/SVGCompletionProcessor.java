/*
 * Attribute-value completion for SVG that falls back to JavaScript proposals inside event-handler
 * attributes. When the XML processor offers nothing for such an attribute, it asks the lexer
 * context for the provider at the offset and runs the completion engine over that provider's
 * lexer.
 */
package com.rallemex.svg.text;

import com.rallemex.as.internal.compiler.parser.BufferedScanner;
import com.rallemex.js.internal.text.JSCompletionCollector;
import com.rallemex.js.model.ILexerContext;
import com.rallemex.js.model.ILexerProvider;
import com.rallemex.js.parser.CompletionEngine;
import com.rallemex.svg.model.SVGHelper;
import com.rallemex.xml.XMLModel;
import com.rallemex.xml.internal.text.XMLCompletionProcessor;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

public class SVGCompletionProcessor extends XMLCompletionProcessor {
	private ILexerContext fContext;

	public SVGCompletionProcessor(XMLModel xmlModel) {
		super(xmlModel);
	}
	
	public void setContext(ILexerContext context) {
		fContext = context;
	}
//Overrides
	@Override
	protected ICompletionProposal[] getAttributeValueProposals(char[] prefix) {
		if (fAttr == null) {
			return EMPTY_PROPOSALS;
		} else {
			ICompletionProposal[] proposals = super.getAttributeValueProposals(prefix);
			// The script path runs only when XML completion found nothing, a context has been set
			// and the attribute is an event attribute; otherwise the XML result is returned
			// unchanged.
			if (proposals.length == 0 && fContext != null && SVGHelper.isEventAttribute(fAttr.getLocalName())) {
				ILexerProvider provider = fContext.getLexerProvider(fOffset);
				if (provider != null) {
					BufferedScanner lexer = provider.getLexer();
					if (lexer != null) {
						JSCompletionCollector collector = new JSCompletionCollector(fOffset,fLength);
						CompletionEngine engine = new CompletionEngine(provider);
						engine.setLexer(lexer);
						engine.codeComplete(collector,fOffset);
						proposals = collector.getCompletionProposals();
					}
				}
			}
			return proposals;
		}		
	}
}
