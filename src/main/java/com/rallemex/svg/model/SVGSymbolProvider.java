/*
 * Fills a Xerces symbol table with SVG names by delegating to SVGHelper.
 */
package com.rallemex.svg.model;

import com.rallemex.xml.grammars.ISymbolProvider;

import org.apache.xerces.util.SymbolTable;

public class SVGSymbolProvider implements ISymbolProvider {
	
// Overrides
	public void initialize(SymbolTable table) {
		SVGHelper.initSymbolTable(table);
	}
}
