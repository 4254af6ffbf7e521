// Stand-in for the JavaScript plug-in's JSObject: a script object of the editing model.
package com.rallemex.js.model;

public interface JSObject {
	/** Own slot of that name, or null. */
	ISlot getLocalSlot(String name);
	/** Own or inherited slot of that name, or null. */
	ISlot getSlot(String name);
	/** Offers every own and inherited member to the requestor. */
	void codeComplete(ICompletionRequestor requestor);
	void codeComplete(ICompletionRequestor requestor, int flags);

	default JSObject getProperty(String name) {
		ISlot slot = getSlot(name);
		return slot == null ? null : slot.getObject();
	}
}
