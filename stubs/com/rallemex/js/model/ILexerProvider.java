// Stand-in for the JavaScript plug-in's ILexerProvider: the script at an offset and its surroundings.
package com.rallemex.js.model;

import com.rallemex.as.internal.compiler.parser.BufferedScanner;

public interface ILexerProvider {
	Context getContext();
	JSObject getGlobalForEdit();
	String[] getIncludes();
	/** Scanners over the scripts that come before the one being edited, or null. */
	BufferedScanner[] getScripts();
	/** A scanner over the script around the offset, or null when the offset is not in script. */
	BufferedScanner getLexer();
	/** The object that "this" stands for at the offset. */
	JSObject getThisScope(JSObject global);
}
