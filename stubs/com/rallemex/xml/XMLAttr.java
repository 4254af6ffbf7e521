// Stand-in for the XML plug-in's XMLAttr: an attribute, its value and the value's region (with its
// quotes, relative to the start of the element's start tag).
package com.rallemex.xml;

public class XMLAttr {

// Fields
	private final String fName;
	private final String fValue;
	private final INodeRegion fValueRegion;

// Construction
	XMLAttr(String name, String value, INodeRegion valueRegion) {
		fName = name;
		fValue = value;
		fValueRegion = valueRegion;
	}

	String getName() {
		return fName;
	}
	public String getLocalName() {
		return fName.substring(fName.indexOf(':') + 1);
	}
	public String getValue() {
		return fValue;
	}
	/** Null when the attribute has no quoted value. */
	public INodeRegion getValueRegion() {
		return fValueRegion;
	}
}
