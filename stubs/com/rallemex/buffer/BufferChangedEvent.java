// Stand-in for the buffer plug-in's BufferChangedEvent: the offset, length and new text of an edit.
package com.rallemex.buffer;

public class BufferChangedEvent {

// Fields
	private final int fOffset;
	private final int fLength;
	private final String fText;

// Construction
	public BufferChangedEvent(int offset, int length, String text) {
		fOffset = offset;
		fLength = length;
		fText = text;
	}
}
