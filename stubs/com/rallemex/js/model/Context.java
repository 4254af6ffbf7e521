// Stand-in for the JavaScript plug-in's Context: the global objects of a scripting profile,
// loaded once.
package com.rallemex.js.model;

public abstract class Context {

// Fields
	private boolean fInitialized;

	/** The context that a profile extension registers for id; this stand-in reads no extensions. */
	public static Context getContext(String id) {
		return null;
	}

	public void initialize() {
		if (!fInitialized) {
			loadClasses();
			fInitialized = true;
		}
	}
	public boolean isInitialized() {
		return fInitialized;
	}
	public abstract JSObject getGlobal();
	public abstract JSObject getGlobalForEdit();
	protected abstract void loadClasses();
}
