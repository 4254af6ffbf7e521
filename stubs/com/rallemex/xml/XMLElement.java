// Stand-in for the XML plug-in's XMLElement: an element with its attributes, children and tag regions.
package com.rallemex.xml;

import java.util.ArrayList;
import java.util.List;

public class XMLElement extends XMLNode {

// Fields
	private final String fName;
	final List<XMLAttr> fAttrs = new ArrayList<>();
	final List<XMLNode> fChildren = new ArrayList<>();
	INodeRegion fStartTag;
	INodeRegion fEndTag;
	boolean fEmptyTag;

// Construction
	XMLElement(int type, String name, XMLNode parent, int start, int end) {
		super(type, parent, start, end);
		fName = name;
	}

	String getName() {
		return fName;
	}
	@Override
	public String getLocalName() {
		return fName == null ? null : fName.substring(fName.indexOf(':') + 1);
	}
	public int getAttrCount() {
		return fAttrs.size();
	}
	public XMLAttr[] getAttrs() {
		return fAttrs.toArray(new XMLAttr[0]);
	}
	public int getChildrenCount() {
		return fChildren.size();
	}
	public XMLNode[] getChildren() {
		return fChildren.toArray(new XMLNode[0]);
	}
	public INodeRegion getStartTagRegion() {
		return fStartTag;
	}
	/** Null while the element is not closed. */
	public INodeRegion getEndTagRegion() {
		return fEndTag;
	}
	/** End of the content: the start of the end tag, or the end of the element while it is not closed. */
	public int getContentEnd() {
		return fEndTag != null ? fEndTag.getStart() : getEnd();
	}
	public boolean isEmptyTag() {
		return fEmptyTag;
	}
}
