// Stand-in for the JavaScript plug-in's CompletionEngine, a plain one rather than a parser: from
// the script before the offset it takes the identifier prefix and an optional "qualifier." before
// it. "this." completes the members of the provider's this scope, "name." those of the global's
// member name; with no qualifier, the global's members and the names that "function NAME" and
// "var NAME" declare in the earlier scripts and in this one before the offset.
package com.rallemex.js.parser;

import com.rallemex.as.internal.compiler.parser.BufferedScanner;
import com.rallemex.js.internal.text.JSCompletionCollector;
import com.rallemex.js.model.ILexerProvider;
import com.rallemex.js.model.JSObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CompletionEngine {
	private static final Pattern QUALIFIED_PREFIX = Pattern.compile("(?:([\\w$]+)\\s*\\.\\s*)?([\\w$]*)$");
	private static final Pattern DECLARATION = Pattern.compile("\\b(?:function|var)\\s+([\\w$]+)");

// Fields
	private final ILexerProvider fProvider;
	private BufferedScanner fLexer;

// Construction
	public CompletionEngine(ILexerProvider provider) {
		fProvider = provider;
	}

	public void setLexer(BufferedScanner lexer) {
		fLexer = lexer;
	}
	public void codeComplete(JSCompletionCollector collector, int offset) {
		String text = fLexer.getText(offset);
		Matcher prefix = QUALIFIED_PREFIX.matcher(text);
		prefix.find();
		String qualifier = prefix.group(1);
		collector.setPrefix(prefix.group(2));
		JSObject global = fProvider.getGlobalForEdit();
		if (qualifier != null) {
			JSObject target = "this".equals(qualifier) ? fProvider.getThisScope(global) : global.getProperty(qualifier);
			if (target != null) {
				target.codeComplete(collector);
			}
			return;
		}
		global.codeComplete(collector);
		BufferedScanner[] scripts = fProvider.getScripts();
		if (scripts != null) {
			for (BufferedScanner script : scripts) {
				acceptDeclarations(script.getText(script.getEnd()), collector);
			}
		}
		acceptDeclarations(text, collector);
	}
	private void acceptDeclarations(String text, JSCompletionCollector collector) {
		Matcher declaration = DECLARATION.matcher(text);
		while (declaration.find()) {
			collector.accept(null, declaration.group(1), null);
		}
	}
}
