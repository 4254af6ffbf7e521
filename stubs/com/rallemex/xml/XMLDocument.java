// Stand-in for the XML plug-in's XMLDocument: the root of a parsed text.
package com.rallemex.xml;

import org.w3c.dom.Node;

public class XMLDocument extends XMLElement {

// Construction
	XMLDocument(int length) {
		super(Node.DOCUMENT_NODE, null, null, 0, length);
	}

	public XMLElement getDocumentElement() {
		for (XMLNode node : fChildren) {
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				return (XMLElement) node;
			}
		}
		return null;
	}
}
