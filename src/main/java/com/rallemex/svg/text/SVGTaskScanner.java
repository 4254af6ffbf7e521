/*
 * Task scanning for SVG that treats elements whose local name is script as script content.
 */
package com.rallemex.svg.text;

import com.rallemex.mime.text.MIMETaskScanner;
import com.rallemex.xml.XMLElement;

public class SVGTaskScanner extends MIMETaskScanner {

// Overrides
	@Override
	protected boolean isScript(XMLElement elem) {
		return "script".equals(elem.getLocalName());
	}
}
