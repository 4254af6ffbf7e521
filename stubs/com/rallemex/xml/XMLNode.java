// Stand-in for the XML plug-in's XMLNode: a node of the parsed document and its region of the text
// (the content alone for text, CDATA and comments).
package com.rallemex.xml;

public class XMLNode implements INodeRegion {

// Fields
	private final int fType;
	private final XMLNode fParent;
	private final int fStart;
	int fEnd;

// Construction
	public XMLNode(int type, XMLNode parent, int start, int end) {
		fType = type;
		fParent = parent;
		fStart = start;
		fEnd = end;
	}

	public int getNodeType() {
		return fType;
	}
	public XMLNode getParent() {
		return fParent;
	}
	public String getLocalName() {
		return null;
	}
	public int getStart() {
		return fStart;
	}
	public int getEnd() {
		return fEnd;
	}
}
