package com.rallemex.svg.text;

import com.rallemex.mime.text.MIMEPartitionScanner;
import com.rallemex.xml.XMLUtils;

public class SVGPartitionScanner extends MIMEPartitionScanner {


// Construction
	public SVGPartitionScanner(String contentType) {
		super(contentType);
	}

// Overrides
	protected boolean isScriptTag(int nameOffset) {
		// nameOffset is the offset of the tag name's first character. After the increment,
		// nameOffset + 5 is the character after six letters. For example, with the name at 10, the
		// delimiter is at 16. Requiring '>' or whitespace there rejects longer names such as "scripts".
		if (fScanner.getChar(nameOffset++) == 's') {
			int ch = fScanner.getChar(nameOffset + 5);
			if (ch == '>' || XMLUtils.isSpace(ch)) {
				return fScanner.startsWith(nameOffset - 1,"script");
			}
		}
		return false;
	}
}
