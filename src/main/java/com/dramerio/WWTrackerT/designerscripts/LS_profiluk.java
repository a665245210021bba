/*
 * Only scales the view map, at a rate set to 0.30 just before the scaleAll call; no view gets an
 * explicit position.
 */
package com.dramerio.WWTrackerT.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_profiluk{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
LayoutBuilder.scaleAll(views);
}
}
