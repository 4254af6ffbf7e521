/*
 * Holds the single script context for SVG, whose global is a Window loaded by CoreVisitor from the
 * plugin bundle. getInstance creates the instance on first use and initializes it, while the
 * constructor stores itself in the static field and rejects a second instance. Editing gets a
 * Global wrapper that adds a window property pointing back at the wrapper, visible both to lookups
 * and to completion.
 */
package com.rallemex.svg.model;

import com.rallemex.js.model.Context;
import com.rallemex.js.model.ICompletionRequestor;
import com.rallemex.js.model.ISlot;
import com.rallemex.js.model.JSObject;
import com.rallemex.js.model.ObjectImpl;
import com.rallemex.js.model.ObjectWrapper;
import com.rallemex.js.model.Slot;
import com.rallemex.js.model.Window;
import com.rallemex.js.profile.CoreVisitor;
import com.rallemex.svg.internal.SVGPlugin;

public class SVGLibrary extends Context {

// Inner Types
	private static class Global extends ObjectWrapper {
		private ISlot window;

	// Construction
		public Global(JSObject top) {
			super(top);
			// The slot holds the wrapper itself, so `window` resolves to the same object as the
			// global scope.
			window = new Slot();
			window.setObject(this);
		}

	// Overrides
		@Override
		public ISlot getLocalSlot(String name) {
			if (WINDOW.equals(name)) {
				return window;
			}
			return super.getLocalSlot(name);
		}
		@Override
		public ISlot getSlot(String name) {
			if (WINDOW.equals(name)) {
				return window;
			}
			return super.getSlot(name);
		}
		@Override
		public void codeComplete(ICompletionRequestor requestor) {
			requestor.accept(this, WINDOW, window);
			super.codeComplete(requestor);
		}
		@Override
		public void codeComplete(ICompletionRequestor requestor, int flags) {
			requestor.accept(this, WINDOW, window);
			super.codeComplete(requestor, flags);
		}
	}

	private static final String WINDOW = "window";
	private static final String PROFILE_ID = "com.rallemex.svg11";
		
//Class
	private static SVGLibrary library;
	public static SVGLibrary getInstance() {
		if (library == null) {
			// The field is checked again after the profile lookup, and a new instance is made only
			// if the field is still empty.
			Context.getContext(PROFILE_ID);
			if (library == null) {
				// This local shadows the static field; the constructor has already filled the
				// static field, so the next check finds it set.
				SVGLibrary library = new SVGLibrary();
				if (SVGLibrary.library == null) {
					SVGLibrary.library = library;
				}
			}
			// Runs only on a call that found the field empty; later calls return the instance
			// directly.
			library.initialize();
		}
		return library;
	}

// Fields
	private JSObject global;

// Construction
	public SVGLibrary() {
		if (library == null) {
			library = this;
		} else {
			throw new IllegalStateException("Should not be called");
		}
	}
	
// Overrides
	@Override
	public JSObject getGlobal() {
		return global;
	}
	@Override
	public JSObject getGlobalForEdit() {
		// Before initialization an empty ObjectImpl stands in for the global, so callers never get
		// null.
		return isInitialized() ? new Global(global) : new ObjectImpl();
	}
	@Override
	protected void loadClasses() {
		Window window = new Window();
		// The Window becomes the global before CoreVisitor loads the profile's classes into it.
		global = window;
		new CoreVisitor().load(window,SVGPlugin.getDefault().getBundle());		
	}
}
