// Stand-in for the JavaScript plug-in's ILexerContext: a document that hands the JavaScript tools
// what they need at an offset.
package com.rallemex.js.model;

public interface ILexerContext {
	ILexerProvider getLexerProvider(int offset);
}
