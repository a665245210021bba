/*
 * Sets the scale rate to 0.30, then passes the whole view map to LayoutBuilder.scaleAll; no view
 * is positioned explicitly.
 */
package com.dramerio.WWTrackerT.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_profil{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
LayoutBuilder.scaleAll(views);
}
}
