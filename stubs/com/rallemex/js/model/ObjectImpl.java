// Stand-in for the JavaScript plug-in's ObjectImpl: an object of named slots with a prototype chain.
package com.rallemex.js.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectImpl implements JSObject {

// Fields
	private final Map<String, ISlot> fSlots = new LinkedHashMap<>();
	private final JSObject fPrototype;

// Construction
	public ObjectImpl() {
		this(null);
	}
	public ObjectImpl(JSObject prototype) {
		fPrototype = prototype;
	}

	public void put(String name, JSObject value) {
		ISlot slot = new Slot();
		slot.setObject(value);
		fSlots.put(name, slot);
	}

// Overrides
	public ISlot getLocalSlot(String name) {
		return fSlots.get(name);
	}
	public ISlot getSlot(String name) {
		ISlot slot = getLocalSlot(name);
		return slot == null && fPrototype != null ? fPrototype.getSlot(name) : slot;
	}
	public void codeComplete(ICompletionRequestor requestor) {
		codeComplete(requestor, 0);
	}
	public void codeComplete(ICompletionRequestor requestor, int flags) {
		fSlots.forEach((name, slot) -> requestor.accept(this, name, slot));
		if (fPrototype != null) {
			fPrototype.codeComplete(requestor, flags);
		}
	}
}
