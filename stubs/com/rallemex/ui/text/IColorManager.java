// Stand-in for the UI plug-in's IColorManager, which hands out the editor's colors.
package com.rallemex.ui.text;

public interface IColorManager {
}
