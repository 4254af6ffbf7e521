// Stand-in for the XML plug-in's XMLUtils.
package com.rallemex.xml;

public class XMLUtils {

	public static String getAttrValue(XMLElement elem, String qname) {
		for (XMLAttr attr : elem.fAttrs) {
			if (attr.getName().equals(qname)) {
				return attr.getValue();
			}
		}
		return null;
	}
	public static boolean isSpace(int ch) {
		return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r';
	}
}
