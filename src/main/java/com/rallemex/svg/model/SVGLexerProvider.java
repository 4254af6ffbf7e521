/*
 * Tells the script tooling where embedded JavaScript sits in an SVG document and hands that code
 * over as scanners. isScript decides from the position at the offset whether the caret is in
 * script: the text or CDATA of a script element, or the value of an event-handler attribute.
 * getScripts gathers scanners for the top-level script elements before the offset, whether inline
 * or referenced by xlink:href. getThisScope replaces the global with a constructed SVGElement
 * inside attribute values. The script context is always the shared SVGLibrary.
 */
package com.rallemex.svg.model;

import com.rallemex.as.internal.compiler.parser.BufferedScanner;
import com.rallemex.js.model.Context;
import com.rallemex.js.model.JSFunction;
import com.rallemex.js.model.JSObject;
import com.rallemex.js.parser.ScriptManager;
import com.rallemex.mime.text.LexerProvider;
import com.rallemex.xml.INodeRegion;
import com.rallemex.xml.PositionInfo;
import com.rallemex.xml.XMLAttr;
import com.rallemex.xml.XMLDocument;
import com.rallemex.xml.XMLElement;
import com.rallemex.xml.XMLModel;
import com.rallemex.xml.XMLNode;
import com.rallemex.xml.XMLUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.w3c.dom.Node;

public class SVGLexerProvider extends LexerProvider {

	/**
	 * Returns the event-handler attribute whose value region contains offset, or null. Value
	 * regions are relative to the start tag, so offset is rebased first, and the loop stops at the
	 * first value that starts after the offset. For example, with the start tag at 100, offset 120
	 * becomes 20, and a value spanning 15 to 25 matches if its name is an event attribute.
	 */
	private static XMLAttr getEventAttr(XMLNode node, int offset) {
		if (node != null && node.getNodeType() == Node.ELEMENT_NODE) {
			XMLElement elem = (XMLElement) node;
			int count = elem.getAttrCount();
			if (count > 0) {
				offset -= elem.getStartTagRegion().getStart();
				XMLAttr[] attrs = elem.getAttrs();
				for (int i = 0; i < count; ++i) {
					XMLAttr attr = attrs[i];
					INodeRegion region = attr.getValueRegion();
					if (region != null) {
						if (region.getStart() > offset)
							break;
						if (region.getEnd() > offset && SVGHelper.isEventAttribute(attr.getLocalName())) {
							return attr;
						}
					}
				}
			}
		}
		return null;
	}

// Construction
	public SVGLexerProvider(XMLModel model, int offset) {
		super(model, offset);
	}

// Overrides
	@Override
	protected boolean isScript() {
		PositionInfo info = getPosition();
		switch(info.nodeType) {
			case Node.TEXT_NODE:
			case Node.CDATA_SECTION_NODE: {
				XMLNode node = info.node;
				// Text and CDATA nodes are judged by their parent element, so only a non-element
				// node is replaced by its parent.
				if (node.getNodeType() != Node.ELEMENT_NODE) {
					node = node.getParent();
				}
				if (node.getNodeType() == Node.ELEMENT_NODE && "script".equals(node.getLocalName())) {
					return true;
				}
				break;
			}
			// inside an attribute value
			case 100: {
				// Only the values of event-handler attributes count as script.
				return getEventAttr(info.node, fOffset) != null;
			}
		}
		return false;
	}
	@Override
	public Context getContext() {
		return SVGLibrary.getInstance();
	}
	@Override
	public JSObject getGlobalForEdit() {
		return getContext().getGlobalForEdit();
	}
	@Override
	public String[] getIncludes() {
		return null;
	}
	@Override
	public BufferedScanner[] getScripts() {
		if (fModel != null) {
			XMLElement svg = null;
			XMLDocument document = fModel.getXMLDocument();
			if (document != null) {
				svg = document.getDocumentElement();
			}
			if (svg != null) {
				// Created lazily, so a document with no usable script returns null rather than an
				// empty array.
				List<BufferedScanner> list = null;
				ScriptManager manager = getManager();
				int count = svg.getChildrenCount();
				XMLNode[] nodes = svg.getChildren();
				// Only direct children of the root element are examined; script elements nested
				// deeper are ignored.
				for (int i = 0; i < count; ++i) {
					XMLNode node = nodes[i];
					if (node.getNodeType() == Node.ELEMENT_NODE && "script".equals(node.getLocalName())) {
						BufferedScanner scanner = null;
						XMLElement elem = (XMLElement) node;
						INodeRegion startTagRegion = elem.getStartTagRegion();
						if (startTagRegion != null) {
							// The first script starting after the offset ends the scan.
							if (startTagRegion.getStart() > fOffset) {
								break;
							}
							String url = XMLUtils.getAttrValue(elem, "xlink:href");
							if (url == null) {
								if (!elem.isEmptyTag()) {
									INodeRegion endTagRegion = elem.getEndTagRegion();
									// An inline script is used only when its end tag closes at or
									// before the offset; a script still open around the caret, or
									// one without an end tag, stops the scan.
									if (endTagRegion != null && endTagRegion.getEnd() <= fOffset) {
										// A childless element gets a text lexer over the element
										// itself; otherwise only a leading CDATA child is read,
										// and any other first child yields no scanner.
										if (elem.getChildrenCount() == 0) {
											scanner = getLexer(Node.TEXT_NODE,elem);
										} else {
											node = elem.getChildren()[0];
											if (node.getNodeType() == Node.CDATA_SECTION_NODE) {
												scanner = getLexer(Node.CDATA_SECTION_NODE,node);
											}
										}
									}
									else break;
								}
							} else {
								IPath path = new Path(url);
								// Relative references are resolved against getPath() and made
								// absolute before the script manager looks them up.
								if (!path.isAbsolute()) {
									path = getPath().append(path).makeAbsolute();
								}
								if (path != null) {
									scanner = manager.getLexer(path);
								}
							}
							if (scanner != null) {
								if (list == null) {
									list = new ArrayList<>();
								}
								list.add(scanner);
							}
						}
					}
				}
				if (list != null) {
					return list.toArray(new BufferedScanner[list.size()]);
				}
			}
		}
		return null;
	}
	public JSObject getThisScope(JSObject global) {
		// In an event attribute value, `this` is an object built by the SVGElement constructor
		// when the global defines it as a function; in every other case the global itself is
		// returned.
		if (getPosition().nodeType == 100) {
			JSObject ctor = global.getProperty("SVGElement");
			if (ctor instanceof JSFunction) {
				JSObject elem = ((JSFunction)ctor).construct(getContext(), global, null);
				if (elem != null) {
					return elem;
				}
			}
		}
		return global;
	}
}
