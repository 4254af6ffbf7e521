package com.rallemex.svg.model;

import java.lang.reflect.Field;
import java.util.Set;

import org.apache.xerces.util.SymbolTable;

public class SVGHelper implements SVGConstants {
	private static final Set<String> EVENT_ATTRIBUTES = Set.of(PS_onabort, PS_onactivate, PS_onbegin, PS_onclick,
			PS_onend, PS_onerror, PS_onfocusin, PS_onfocusout, PS_onload, PS_onmousedown, PS_onmousemove, PS_onmouseout,
			PS_onmouseover, PS_onmouseup, PS_onrepeat, PS_onresize, PS_onscroll, PS_onunload, PS_onzoom);

	public static boolean isEventAttribute(String name) {
		return EVENT_ATTRIBUTES.contains(name);
	}
	/**
	 * Adds every element (TS_) and attribute (PS_) name of SVGConstants to the table, read from the
	 * constants themselves so that they stay the one list of names.
	 */
	public static void initSymbolTable(SymbolTable table) {
		try {
			for (Field field : SVGConstants.class.getFields()) {
				if (field.getName().startsWith("TS_") || field.getName().startsWith("PS_")) {
					table.addSymbol((String) field.get(null));
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
