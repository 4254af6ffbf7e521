// Stand-in for the JavaScript plug-in's ObjectWrapper: passes every member on to the wrapped object.
package com.rallemex.js.model;

public class ObjectWrapper implements JSObject {

// Fields
	private final JSObject fObject;

// Construction
	public ObjectWrapper(JSObject object) {
		fObject = object;
	}

// Overrides
	public ISlot getLocalSlot(String name) {
		return fObject.getLocalSlot(name);
	}
	public ISlot getSlot(String name) {
		return fObject.getSlot(name);
	}
	public void codeComplete(ICompletionRequestor requestor) {
		fObject.codeComplete(requestor);
	}
	public void codeComplete(ICompletionRequestor requestor, int flags) {
		fObject.codeComplete(requestor, flags);
	}
}
