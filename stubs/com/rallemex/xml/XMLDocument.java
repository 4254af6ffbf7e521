// Stand-in for the XML plug-in's XMLDocument: the root of a parsed text.
package com.rallemex.xml;

public class XMLDocument extends XMLElement {

// Construction
	XMLDocument(int length) {
		super(9, null, null, 0, length);
	}

	public XMLElement getDocumentElement() {
		for (XMLNode node : fChildren) {
			if (node.getNodeType() == 1) {
				return (XMLElement) node;
			}
		}
		return null;
	}
}
