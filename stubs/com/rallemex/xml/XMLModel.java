// Stand-in for the XML plug-in's XMLModel: parses its document's text into XMLDocument nodes and
// parses it again after each change. Elements that an IScriptDetector model takes for script keep
// their content raw: only CDATA sections become children. Half-typed markup never throws.
package com.rallemex.xml;

import com.rallemex.buffer.BufferChangedEvent;
import com.rallemex.mime.text.IScriptDetector;

import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentListener;
import org.w3c.dom.Node;

public class XMLModel {

// Inner Types
	private static class Region implements INodeRegion {
		private final int fStart;
		private final int fEnd;

		Region(int start, int end) {
			fStart = start;
			fEnd = end;
		}
		public int getStart() {
			return fStart;
		}
		public int getEnd() {
			return fEnd;
		}
	}

// Fields
	private IPath fPath;
	private String fText;
	private XMLDocument fXMLDocument;

	public IPath getPath() {
		return fPath;
	}
	public void setPath(IPath path) {
		fPath = path;
	}
	public String getText() {
		return fText;
	}
	public XMLDocument getXMLDocument() {
		return fXMLDocument;
	}
	public void connect(IDocument document) {
		parse(document.get());
		document.addDocumentListener(new IDocumentListener() {
			public void documentAboutToBeChanged(DocumentEvent e) {
				onBufferAboutToBeChanged(new BufferChangedEvent(e.getOffset(), e.getLength(), e.getText()));
			}
			public void documentChanged(DocumentEvent e) {
				parse(e.getDocument().get());
			}
		});
	}
	/** Called before each change of the text; the model is parsed again after it. */
	protected void onBufferAboutToBeChanged(BufferChangedEvent event) {
		fXMLDocument = null;
	}

	public PositionInfo getPositionInfo(int offset) {
		return find(fXMLDocument, offset);
	}
	private PositionInfo find(XMLElement parent, int offset) {
		for (XMLNode node : parent.fChildren) {
			if (node.getNodeType() != Node.ELEMENT_NODE) {
				if (node.getStart() <= offset && offset <= node.getEnd()) {
					return new PositionInfo(node.getNodeType(), node, null, node.getStart(), node.getEnd());
				}
				continue;
			}
			XMLElement elem = (XMLElement) node;
			int tag = elem.fStartTag.getStart();
			if (offset > tag && (offset < elem.fStartTag.getEnd() || fText.charAt(elem.fStartTag.getEnd() - 1) != '>')) {
				for (XMLAttr attr : elem.fAttrs) {
					INodeRegion value = attr.getValueRegion();
					if (value != null) {
						int start = tag + value.getStart() + 1;
						int end = tag + value.getEnd();
						if (end - start > 0 && fText.charAt(end - 1) == fText.charAt(start - 1)) {
							end--;
						}
						if (start <= offset && offset <= end) {
							return new PositionInfo(100, elem, attr, start, end);
						}
					}
				}
				return new PositionInfo(Node.ELEMENT_NODE, elem, null, -1, -1);
			}
			if (elem.fEndTag != null && offset > elem.fEndTag.getStart() && offset < elem.fEndTag.getEnd()) {
				return new PositionInfo(Node.ELEMENT_NODE, elem, null, -1, -1);
			}
			int start = elem.fStartTag.getEnd();
			int end = elem.getContentEnd();
			if (!elem.fEmptyTag && start <= offset && offset <= end) {
				// Raw script content is one text position; only its CDATA sections are nodes.
				PositionInfo info = find(elem, offset);
				return !isScript(elem) || info.nodeType == Node.CDATA_SECTION_NODE ? info : new PositionInfo(Node.TEXT_NODE, elem, null, start, end);
			}
		}
		return new PositionInfo(Node.ELEMENT_NODE, parent, null, -1, -1);
	}

	private boolean isScript(XMLElement elem) {
		return this instanceof IScriptDetector && ((IScriptDetector) this).isScript(elem);
	}
	private void parse(String text) {
		int length = text.length();
		XMLDocument document = new XMLDocument(length);
		XMLElement parent = document;
		int pos = 0;
		fText = text;
		while (pos < length) {
			int lt = text.indexOf('<', pos);
			if (lt < 0) {
				lt = length;
			}
			if (lt > pos) {
				parent.fChildren.add(new XMLNode(Node.TEXT_NODE, parent, pos, lt));
			}
			if (lt == length) {
				break;
			}
			if (text.startsWith("<!--", lt)) {
				pos = addSection(parent, Node.COMMENT_NODE, lt + 4, "-->");
			} else if (text.startsWith("<![CDATA[", lt)) {
				pos = addSection(parent, Node.CDATA_SECTION_NODE, lt + 9, "]]>");
			} else if (text.startsWith("</", lt)) {
				pos = tagEnd(lt);
				String name = text.substring(lt + 2, nameEnd(lt + 2));
				// closes the innermost open element of that name and those inside it
				for (XMLElement elem = parent; elem != document; elem = (XMLElement) elem.getParent()) {
					if (name.equals(elem.getName())) {
						elem.fEndTag = new Region(lt, pos);
						elem.fEnd = pos;
						parent = (XMLElement) elem.getParent();
						break;
					}
				}
			} else if (lt + 1 < length && (Character.isLetter(text.charAt(lt + 1)) || text.charAt(lt + 1) == '_')) {
				XMLElement elem = new XMLElement(Node.ELEMENT_NODE, text.substring(lt + 1, nameEnd(lt + 1)), parent, lt, length);
				parent.fChildren.add(elem);
				pos = parseStartTag(elem, lt);
				if (elem.fEmptyTag) {
					elem.fEnd = pos;
				} else {
					parent = elem;
					if (isScript(elem)) {
						int close = text.indexOf("</" + elem.getName(), pos);
						close = close < 0 ? length : close;
						for (int cdata = text.indexOf("<![CDATA[", pos); cdata >= 0 && cdata < close; cdata = text.indexOf("<![CDATA[", pos)) {
							pos = addSection(elem, Node.CDATA_SECTION_NODE, cdata + 9, "]]>");
						}
						pos = close;
					}
				}
			} else {
				pos = tagEnd(lt);
			}
		}
		fXMLDocument = document;
	}
	/** Adds a comment or CDATA node over the content from start up to end, and returns the offset after end. */
	private int addSection(XMLElement parent, int type, int start, String end) {
		int close = fText.indexOf(end, start);
		close = close < 0 ? fText.length() : close;
		parent.fChildren.add(new XMLNode(type, parent, start, close));
		return Math.min(close + end.length(), fText.length());
	}
	private int nameEnd(int pos) {
		while (pos < fText.length() && "<>/=\"' \t\r\n".indexOf(fText.charAt(pos)) < 0) {
			pos++;
		}
		return pos;
	}
	/** Returns the offset after the '>' that ends the tag at lt, or that of a '<' or the end of the text that cuts it short. */
	private int tagEnd(int lt) {
		int pos = fText.indexOf('>', lt);
		int next = fText.indexOf('<', lt + 1);
		return pos >= 0 && (next < 0 || pos < next) ? pos + 1 : next < 0 ? fText.length() : next;
	}
	private int parseStartTag(XMLElement elem, int lt) {
		String text = fText;
		int pos = nameEnd(lt + 1);
		while (pos < text.length()) {
			char ch = text.charAt(pos);
			if (ch == '>' || ch == '/' && text.startsWith("/>", pos)) {
				elem.fEmptyTag = ch == '/';
				pos += ch == '/' ? 2 : 1;
				break;
			}
			if (ch == '<') {
				break;
			}
			int end = nameEnd(pos);
			if (end == pos) {
				pos++;
				continue;
			}
			String name = text.substring(pos, end);
			String value = null;
			Region region = null;
			pos = skipSpace(end);
			if (pos < text.length() && text.charAt(pos) == '=') {
				pos = skipSpace(pos + 1);
				if (pos < text.length() && (text.charAt(pos) == '"' || text.charAt(pos) == '\'')) {
					int close = text.indexOf(text.charAt(pos), pos + 1);
					int next = text.indexOf('<', pos + 1);
					int stop = next < 0 ? text.length() : next;
					end = close >= 0 && close < stop ? close : stop;
					value = text.substring(pos + 1, end);
					end = end == close ? end + 1 : end;
					region = new Region(pos - lt, end - lt);
					pos = end;
				}
			}
			elem.fAttrs.add(new XMLAttr(name, value, region));
		}
		elem.fStartTag = new Region(lt, pos);
		return pos;
	}
	private int skipSpace(int pos) {
		while (pos < fText.length() && XMLUtils.isSpace(fText.charAt(pos))) {
			pos++;
		}
		return pos;
	}
}
