// The host's part, standing in for the Eclipse workbench, which is not rebuilt: starts the activator
// that META-INF/MANIFEST.MF names (with an OSGi Bundle that serves the plug-in's own files), opens a
// file in the editor that plugin.xml registers for its extension and prints the document's
// partitions, the task tags that the registered task scanner finds and, for each offset, the
// proposals of the content-assist processor of that offset's partition.
// Usage: Workbench FILE.svg [OFFSET...]
package com.rallemex.svg.example;

import com.rallemex.mime.text.MIMETaskScanner;
import com.rallemex.xml.editors.XMLEditor;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.Path;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.text.TextUtilities;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Workbench {
	private static File root;
	private static BundleActivator activator;

	public static void main(String[] args) throws Exception {
		XMLEditor editor = open(args[0]);
		IDocument document = editor.getDocument();
		for (ITypedRegion region : TextUtilities.computePartitioning(document, editor.getDocumentPartitioning(), 0, document.getLength(), false)) {
			System.out.println("partition " + region.getType() + " " + region.getOffset() + " " + region.getLength());
		}
		for (String task : ((MIMETaskScanner) newExtension("taskScanner", args[0])).scan(editor.getModel())) {
			System.out.println("task " + task);
		}
		for (int i = 1; i < args.length; ++i) {
			System.out.println("proposals " + args[i] + ": " + Stream.of(proposals(editor, Integer.parseInt(args[i])))
					.map(ICompletionProposal::getDisplayString).collect(Collectors.joining(", ")));
		}
	}

	/** Starts the plug-in on first use and opens the file in the editor registered for its extension. */
	public static XMLEditor open(String file) throws Exception {
		if (activator == null) {
			start();
		}
		XMLEditor editor = (XMLEditor) newExtension("editor", file);
		editor.open(new Path(new File(file).getAbsolutePath()));
		return editor;
	}
	/** The proposals of the editor's content assistant at offset, from the processor of its partition. */
	public static ICompletionProposal[] proposals(XMLEditor editor, int offset) throws BadLocationException {
		String type = TextUtilities.getContentType(editor.getDocument(), editor.getDocumentPartitioning(), offset, true);
		IContentAssistProcessor processor = editor.getSourceViewerConfiguration().getContentAssistant(null).getContentAssistProcessor(type);
		return processor == null ? new ICompletionProposal[0] : processor.computeCompletionProposals(null, offset);
	}

	private static void start() throws Exception {
		root = new File(Workbench.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Attributes manifest;
		try (InputStream in = new FileInputStream(new File(root, "META-INF/MANIFEST.MF"))) {
			manifest = new Manifest(in).getMainAttributes();
		}
		String name = manifest.getValue("Bundle-SymbolicName").split(";")[0];
		Bundle bundle = (Bundle) Proxy.newProxyInstance(Workbench.class.getClassLoader(), new Class[] { Bundle.class }, (proxy, method, args) -> switch (method.getName()) {
			case "getSymbolicName" -> name;
			case "getEntry" -> {
				File entry = new File(root, (String) args[0]);
				yield entry.exists() ? entry.toURI().toURL() : null;
			}
			default -> throw new UnsupportedOperationException(method.getName());
		});
		BundleContext context = (BundleContext) Proxy.newProxyInstance(Workbench.class.getClassLoader(), new Class[] { BundleContext.class }, (proxy, method, args) -> {
			if (method.getName().equals("getBundle") && args == null) {
				return bundle;
			}
			throw new UnsupportedOperationException(method.getName());
		});
		BundleActivator plugin = (BundleActivator) Class.forName(manifest.getValue("Bundle-Activator")).getConstructor().newInstance();
		plugin.start(context);
		activator = plugin;
	}
	/** Makes the class that plugin.xml registers in an element of that name for the file's extension. */
	private static Object newExtension(String element, String file) throws Exception {
		String extension = file.substring(file.lastIndexOf('.') + 1);
		NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(root, "plugin.xml")).getElementsByTagName(element);
		for (int i = 0; i < nodes.getLength(); ++i) {
			Element node = (Element) nodes.item(i);
			if (Arrays.asList(node.getAttribute("extensions").split(",")).contains(extension)) {
				return Class.forName(node.getAttribute("class")).getConstructor().newInstance();
			}
		}
		throw new IllegalArgumentException("No " + element + " is registered for " + file);
	}
}
