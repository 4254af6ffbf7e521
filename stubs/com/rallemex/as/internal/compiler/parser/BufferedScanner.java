// Stand-in for the ActionScript plug-in's BufferedScanner: the characters of one range of a text,
// addressed by document offsets.
package com.rallemex.as.internal.compiler.parser;

public class BufferedScanner {

// Fields
	private final String fText;
	private final int fStart;
	private final int fEnd;

// Construction
	public BufferedScanner(String text, int start, int end) {
		fText = text;
		fStart = start;
		fEnd = end;
	}

	public int getStart() {
		return fStart;
	}
	public int getEnd() {
		return fEnd;
	}
	/** Returns the character at pos, or -1 outside the range. */
	public int getChar(int pos) {
		return pos >= fStart && pos < fEnd ? fText.charAt(pos) : -1;
	}
	public boolean startsWith(int pos, String s) {
		return pos >= fStart && pos + s.length() <= fEnd && fText.startsWith(s, pos);
	}
	/** Returns the text from the start of the range up to pos, clipped to the range. */
	public String getText(int pos) {
		return fText.substring(fStart, Math.max(fStart, Math.min(pos, fEnd)));
	}
}
