/*
 * Runs the SVG plug-in through Workbench and checks its partitions, content assist and task tags.
 * Each test writes the fixed SVG text as test.svg, with a lib.js beside it, into its own temporary
 * folder and opens that file. Offsets are found by searching the document's text with after().
 * Workbench starts the plug-in only when its static activator is still null, so the tests in one
 * run share the plug-in that the first open() started.
 */
package com.rallemex.svg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rallemex.js.model.JSFunction;
import com.rallemex.svg.example.Workbench;
import com.rallemex.svg.internal.SVGPlugin;
import com.rallemex.svg.internal.editors.SVGEditor;
import com.rallemex.svg.model.SVGLibrary;
import com.rallemex.svg.model.SVGModel;
import com.rallemex.svg.text.SVGSourceViewerConfiguration;
import com.rallemex.svg.text.SVGTaskScanner;
import com.rallemex.xml.editors.XMLEditor;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.text.TextUtilities;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SVGEditorTest {
	private static final String SVG = """
			<svg xmlns="http://www.w3.org/2000/svg" xmlns:xlink="http://www.w3.org/1999/xlink">
			<!-- TODO fix the gradient -->
			<script xlink:href="lib.js"/>
			<script xlink:href="missing.js"/>
			<script>
			function init() {} // FIXME later
			docu ale ini
			</script>
			<desc>// TODO not a task</desc>
			<rect onclick="al" onload="ini" fill="re" onmouseover="this.get" onmouseout="w"/>
			<script
			 type="text/ecmascript"><![CDATA[
			/* XXX */ function initLate() {}
			docu ini
			]]></script>
			<scripts>x</scripts><scriptx a="1">y</scriptx>
			</svg>
			""";

	@TempDir
	Path fFolder;

	private XMLEditor open() throws Exception {
		Path file = fFolder.resolve("test.svg");
		Files.writeString(file, SVG);
		Files.writeString(fFolder.resolve("lib.js"), "function helper() {}\n");
		return Workbench.open(file.toString());
	}
	/**
	 * Returns the offset just past the match with that zero-based occurrence number. Each search
	 * starts one past the last match, so overlapping matches count: occurrence 1 of "docu" is the
	 * one inside the CDATA section. If the text is not found, the result is text.length() - 1.
	 */
	private static int after(XMLEditor editor, String text, int occurrence) {
		String content = editor.getDocument().get();
		int offset = -1;
		for (int i = 0; i <= occurrence; ++i) {
			offset = content.indexOf(text, offset + 1);
		}
		return offset + text.length();
	}
	private static List<String> proposals(XMLEditor editor, int offset) throws Exception {
		return Stream.of(Workbench.proposals(editor, offset)).map(ICompletionProposal::getDisplayString).collect(Collectors.toList());
	}
	/**
	 * Collects the text of every partition that is not of the default type; these are the script
	 * bodies.
	 */
	private static List<String> scriptPartitions(XMLEditor editor) throws Exception {
		IDocument document = editor.getDocument();
		List<String> bodies = new ArrayList<>();
		for (ITypedRegion region : TextUtilities.computePartitioning(document, editor.getDocumentPartitioning(), 0, document.getLength(), false)) {
			if (!region.getType().equals(IDocument.DEFAULT_CONTENT_TYPE)) {
				bodies.add(document.get(region.getOffset(), region.getLength()));
			}
		}
		return bodies;
	}

	@Test
	void opensSVGFileInSVGEditor() throws Exception {
		XMLEditor editor = open();
		assertInstanceOf(SVGEditor.class, editor);
		assertInstanceOf(SVGModel.class, editor.getModel());
		assertInstanceOf(SVGSourceViewerConfiguration.class, editor.getSourceViewerConfiguration());
		// This name comes from Bundle-SymbolicName in the manifest, through the Bundle that
		// Workbench builds.
		assertEquals("com.rallemex.svg", SVGPlugin.getDefault().getBundle().getSymbolicName());
		assertInstanceOf(JSFunction.class, SVGLibrary.getInstance().getGlobal().getProperty("SVGElement"));
	}

	@Test
	void scriptBodiesAreScriptPartitionsAfterEdits() throws Exception {
		XMLEditor editor = open();
		// The plain body runs from just after "<script>" to just before "</script>", newlines
		// included. The CDATA partition keeps its own markers.
		String plain = "\nfunction init() {} // FIXME later\ndocu ale ini\n";
		String cdata = "<![CDATA[\n/* XXX */ function initLate() {}\ndocu ini\n]]>";
		assertEquals(List.of(plain, cdata), scriptPartitions(editor));
		// The inserted "</desc>" does not end the script, so the body just grows by the inserted
		// text.
		List<String> edited = List.of(plain.replace("FIXME", "FIXME soon\n</desc>"), cdata);
		editor.getDocument().replace(after(editor, "// FIXME", 0), 0, " soon\n</desc>");
		assertEquals(edited, scriptPartitions(editor));
		// The 10 characters after "text/" are "ecmascript", so this changes the type attribute of
		// the CDATA script without touching either body.
		editor.getDocument().replace(after(editor, "text/", 0), 10, "javascript");
		assertEquals(edited, scriptPartitions(editor));
		// The insertion above added 13 characters (" soon", a newline and "</desc>"). Deleting
		// plain.length() + 13 characters therefore removes exactly the edited body and leaves an
		// empty script element, which has no partition.
		editor.getDocument().replace(after(editor, "<script>", 0), plain.length() + 13, "");
		assertEquals(List.of(cdata), scriptPartitions(editor));
	}

	@Test
	void completesJavaScriptInEventAttributes() throws Exception {
		XMLEditor editor = open();
		int offset = after(editor, "onclick=\"al", 0);
		ICompletionProposal[] proposals = Workbench.proposals(editor, offset);
		assertEquals("alert", proposals[0].getDisplayString());
		// Applying the proposal replaces the typed prefix "al", so the value becomes "alert" and
		// not "alal" followed by "ert".
		proposals[0].apply(editor.getDocument());
		assertTrue(editor.getDocument().get().contains("onclick=\"alert\""));
		assertEquals(List.of("window"), proposals(editor, after(editor, "onmouseout=\"w", 0)));
	}

	@Test
	void eventAttributeAssistRules() throws Exception {
		XMLEditor editor = open();
		// fill is not an event attribute, and the offset after "<rect" is inside a tag, so neither
		// gets proposals.
		assertEquals(List.of(), proposals(editor, after(editor, "fill=\"re", 0)));
		assertEquals(List.of(), proposals(editor, after(editor, "<rect", 0)));
		// With the "this." qualifier, only members of the this scope that start with "get" are
		// offered, in this order.
		assertEquals(List.of("getAttribute", "getAttributeNS", "getElementsByTagName"), proposals(editor, after(editor, "this.get", 0)));
		assertEquals(List.of("init"), proposals(editor, after(editor, "onload=\"ini", 0)));
		// The edit inserts a new declaration after init, which shows that the proposals are
		// computed from the current text. initLate is declared in a script after the rect, so it
		// never shows up here.
		editor.getDocument().replace(after(editor, "function init() {}", 0), 0, " function initMore() {}");
		assertEquals(List.of("init", "initMore"), proposals(editor, after(editor, "onload=\"ini", 0)));
	}

	@Test
	void completesJavaScriptInScriptElements() throws Exception {
		XMLEditor editor = open();
		assertEquals(List.of("document"), proposals(editor, after(editor, "docu", 0)));
		assertEquals(List.of("alert"), proposals(editor, after(editor, "ale", 0)));
		// Only init matches "ini" at this point, because initLate is declared in a later script.
		assertEquals(List.of("init"), proposals(editor, after(editor, "ale ini", 0)));
		// Occurrence 1 of "docu" is inside the CDATA script.
		assertEquals(List.of("document"), proposals(editor, after(editor, "docu", 1)));
	}

	@Test
	void scriptAssistTakesEarlierScriptsOnly() throws Exception {
		XMLEditor editor = open();
		// The offset follows the space, so the prefix is empty and every name is offered. This
		// includes helper, from the earlier script lib.js, but not initLate, from a later script.
		List<String> names = proposals(editor, after(editor, "ale ", 0));
		assertTrue(names.contains("helper"));
		assertFalse(names.contains("initLate"));
		// In the CDATA script, init comes from the earlier script and initLate from this one,
		// before the offset.
		assertEquals(List.of("init", "initLate"), proposals(editor, after(editor, "docu ini", 0)));
	}

	@Test
	void findsTaskTagsInCommentsAndScripts() throws Exception {
		XMLEditor editor = open();
		assertEquals(List.of("2 TODO fix the gradient", "6 FIXME later", "13 XXX"), new SVGTaskScanner().scan(editor.getModel()));
	}
}
