/*
 * Checks that SVGSymbolProvider puts into a Xerces SymbolTable every name that a TS_ or PS_
 * constant of SVGConstants holds, and that SVGHelper.isEventAttribute accepts exactly the
 * attribute names whose constants start with PS_on.
 */
package com.rallemex.svg.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.apache.xerces.util.SymbolTable;
import org.junit.jupiter.api.Test;

class SVGSymbolProviderTest {

	@Test
	void putsEverySVGNameIntoTheSymbolTable() throws Exception {
		SymbolTable table = new SymbolTable();
		new SVGSymbolProvider().initialize(table);
		for (String name : new String[] { "feGaussianBlur", "color-profile", "stroke-width", "onclick", "zoomAndPan" }) {
			assertTrue(table.containsSymbol(name), name);
		}
		int names = 0;
		for (Field field : SVGConstants.class.getFields()) {
			if (field.getName().startsWith("TS_") || field.getName().startsWith("PS_")) {
				assertTrue(table.containsSymbol((String) field.get(null)), field.getName());
				names++;
			}
		}
		// 338 is the number of TS_ and PS_ constants, so adding or removing a constant makes this
		// assertion fail until the count is updated.
		assertEquals(338, names);
	}

	@Test
	void eventAttributesAreTheNineteenOnNames() throws Exception {
		int events = 0;
		for (Field field : SVGConstants.class.getFields()) {
			if (field.getName().startsWith("PS_")) {
				boolean event = SVGHelper.isEventAttribute((String) field.get(null));
				assertEquals(field.getName().startsWith("PS_on"), event, field.getName());
				events += event ? 1 : 0;
			}
		}
		// 19 matches the size of SVGHelper's set of event attributes.
		assertEquals(19, events);
		// The lookup is case-sensitive, and "on" alone is not a name.
		assertFalse(SVGHelper.isEventAttribute("onClick"));
		assertFalse(SVGHelper.isEventAttribute("on"));
	}
}
