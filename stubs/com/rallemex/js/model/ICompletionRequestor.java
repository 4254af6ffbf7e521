// Stand-in for the JavaScript plug-in's ICompletionRequestor: receives the members that complete.
package com.rallemex.js.model;

public interface ICompletionRequestor {
	void accept(JSObject owner, String name, ISlot slot);
}
