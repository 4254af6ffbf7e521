// Stand-in for the XML plug-in's INodeRegion: a range of the document's text.
package com.rallemex.xml;

public interface INodeRegion {
	int getStart();
	int getEnd();
}
