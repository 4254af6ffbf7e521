// Stand-in for the JavaScript plug-in's ScriptManager: hands out scanners over script files.
package com.rallemex.js.parser;

import com.rallemex.as.internal.compiler.parser.BufferedScanner;

import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.core.runtime.IPath;

public class ScriptManager {

	/** A scanner over the whole file, or null when it can't be read. */
	public BufferedScanner getLexer(IPath path) {
		try {
			String text = Files.readString(path.toFile().toPath());
			return new BufferedScanner(text, 0, text.length());
		} catch (IOException e) {
			return null;
		}
	}
}
