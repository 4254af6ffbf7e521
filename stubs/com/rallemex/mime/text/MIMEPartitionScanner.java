// Stand-in for the MIME plug-in's MIMEPartitionScanner: the body of each script tag, from the end
// of its start tag up to "</script", is a SCRIPT partition; all else is markup. Which tags open a
// script body, isScriptTag decides.
package com.rallemex.mime.text;

import com.rallemex.as.internal.compiler.parser.BufferedScanner;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.rules.IPartitionTokenScanner;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.Token;

public abstract class MIMEPartitionScanner implements IPartitionTokenScanner {
	public static final String SCRIPT = "__mime_script";
	private static final IToken SCRIPT_TOKEN = new Token(SCRIPT);

// Fields
	protected BufferedScanner fScanner;
	private int fPos;
	private int fTokenOffset;
	private boolean fInScript;

// Construction
	public MIMEPartitionScanner(String contentType) {
	}

	/** nameOffset is the offset of the first character of a tag name. */
	protected abstract boolean isScriptTag(int nameOffset);

// Overrides
	public void setRange(IDocument document, int offset, int length) {
		setPartialRange(document, offset, length, null, -1);
	}
	public void setPartialRange(IDocument document, int offset, int length, String contentType, int partitionOffset) {
		// Rescans from the start of the partition that holds offset, so that a script body resumes.
		fPos = partitionOffset >= 0 ? partitionOffset : offset;
		fScanner = new BufferedScanner(document.get(), 0, offset + length);
		fInScript = SCRIPT.equals(contentType);
	}
	public IToken nextToken() {
		fTokenOffset = fPos;
		int end = fScanner.getEnd();
		if (fInScript) {
			fInScript = false;
			while (fPos < end && !fScanner.startsWith(fPos, "</script")) {
				fPos++;
			}
			if (fPos > fTokenOffset) {
				return SCRIPT_TOKEN;
			}
		}
		if (fPos >= end) {
			return Token.EOF;
		}
		while (fPos < end && !fInScript) {
			if (fScanner.startsWith(fPos, "<!--")) {
				fPos = skipTo(fPos + 4, "-->");
			} else if (fScanner.startsWith(fPos, "<![CDATA[")) {
				fPos = skipTo(fPos + 9, "]]>");
			} else if (fScanner.getChar(fPos) == '<' && Character.isLetter(fScanner.getChar(fPos + 1))) {
				boolean script = isScriptTag(fPos + 1);
				int quote = 0;
				for (++fPos; fPos < end && (quote != 0 || fScanner.getChar(fPos) != '>'); ++fPos) {
					int ch = fScanner.getChar(fPos);
					quote = quote == ch ? 0 : quote == 0 && (ch == '"' || ch == '\'') ? ch : quote;
				}
				fInScript = script && fScanner.getChar(fPos - 1) != '/';
				fPos = Math.min(fPos + 1, end);
			} else {
				fPos++;
			}
		}
		return Token.UNDEFINED;
	}
	public int getTokenOffset() {
		return fTokenOffset;
	}
	public int getTokenLength() {
		return fPos - fTokenOffset;
	}

	private int skipTo(int pos, String s) {
		while (pos < fScanner.getEnd() && !fScanner.startsWith(pos, s)) {
			pos++;
		}
		return Math.min(pos + s.length(), fScanner.getEnd());
	}
}
