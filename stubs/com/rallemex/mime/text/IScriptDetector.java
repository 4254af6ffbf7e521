// Stand-in for the MIME plug-in's IScriptDetector: tells which elements hold script.
package com.rallemex.mime.text;

import com.rallemex.xml.XMLElement;

public interface IScriptDetector {
	boolean isScript(XMLElement elem);
}
