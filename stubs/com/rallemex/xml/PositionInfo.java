// Stand-in for the XML plug-in's PositionInfo: what an offset of the document is in. nodeType is
// 100 inside an attribute value (node is the element), the DOM's ELEMENT_NODE elsewhere in a tag,
// TEXT_NODE in text (node is the text node, or the script element for raw script content),
// CDATA_SECTION_NODE in CDATA and COMMENT_NODE in a comment; start and end bound the value's or the
// content's text around the offset.
package com.rallemex.xml;

public class PositionInfo {

// Fields
	public final int nodeType;
	public final XMLNode node;
	public final XMLAttr attr;
	public final int start;
	public final int end;

// Construction
	PositionInfo(int nodeType, XMLNode node, XMLAttr attr, int start, int end) {
		this.nodeType = nodeType;
		this.node = node;
		this.attr = attr;
		this.start = start;
		this.end = end;
	}
}
