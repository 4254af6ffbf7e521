// Stand-in for the JavaScript plug-in's JSFunction: a function that constructs objects from its
// "prototype" member.
package com.rallemex.js.model;

public class JSFunction extends ObjectImpl {

	public JSObject construct(Context context, JSObject global, Object[] args) {
		return new ObjectImpl(getProperty("prototype"));
	}
}
