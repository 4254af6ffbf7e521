// Stand-in for the MIME plug-in's task scanner, which the builder runs to make task markers: finds
// TODO, FIXME and XXX in XML comments and, inside the elements that isScript accepts, in // and
// /* */ comments.
package com.rallemex.mime.text;

import com.rallemex.xml.XMLElement;
import com.rallemex.xml.XMLModel;
import com.rallemex.xml.XMLNode;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Node;

public abstract class MIMETaskScanner {
	private static final Pattern TASK = Pattern.compile("\\b(?:TODO|FIXME|XXX)\\b[^\\n]*");
	private static final Pattern SCRIPT_COMMENT = Pattern.compile("//([^\\n]*)|/\\*((?s).*?)\\*/");

	protected abstract boolean isScript(XMLElement elem);

	/** Returns "LINE TEXT" for each task found, lines counted from 1. */
	public List<String> scan(XMLModel model) {
		List<String> tasks = new ArrayList<>();
		scan(model.getXMLDocument(), model.getText(), tasks);
		return tasks;
	}
	private void scan(XMLElement parent, String text, List<String> tasks) {
		for (XMLNode node : parent.getChildren()) {
			if (node.getNodeType() == Node.COMMENT_NODE) {
				findTasks(text, node.getStart(), node.getEnd(), tasks);
			} else if (node.getNodeType() == Node.ELEMENT_NODE) {
				XMLElement elem = (XMLElement) node;
				if (!isScript(elem)) {
					scan(elem, text, tasks);
				} else if (!elem.isEmptyTag()) {
					Matcher comment = SCRIPT_COMMENT.matcher(text).region(elem.getStartTagRegion().getEnd(), elem.getContentEnd());
					while (comment.find()) {
						int group = comment.start(1) >= 0 ? 1 : 2;
						findTasks(text, comment.start(group), comment.end(group), tasks);
					}
				}
			}
		}
	}
	private void findTasks(String text, int start, int end, List<String> tasks) {
		Matcher task = TASK.matcher(text).region(start, end);
		while (task.find()) {
			long line = text.chars().limit(task.start()).filter(ch -> ch == '\n').count() + 1;
			tasks.add(line + " " + task.group().trim());
		}
	}
}
