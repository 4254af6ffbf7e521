// Stand-in for the XML plug-in's ISymbolProvider: adds a grammar's names to the parser's symbol table.
package com.rallemex.xml.grammars;

import org.apache.xerces.util.SymbolTable;

public interface ISymbolProvider {
	void initialize(SymbolTable table);
}
