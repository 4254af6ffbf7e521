// Stand-in for the JavaScript plug-in's ISlot: holds the value of a member.
package com.rallemex.js.model;

public interface ISlot {
	JSObject getObject();
	void setObject(JSObject object);
}
