// Stand-in for the JavaScript plug-in's Window: the global object of a browser-like profile.
package com.rallemex.js.model;

public class Window extends ObjectImpl {
}
