// Stand-in for the JavaScript plug-in's Slot.
package com.rallemex.js.model;

public class Slot implements ISlot {

// Fields
	private JSObject fObject;

// Overrides
	public JSObject getObject() {
		return fObject;
	}
	public void setObject(JSObject object) {
		fObject = object;
	}
}
