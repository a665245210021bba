/*
 * Scales every view at the shared rate of 0.3 and gives no view an explicit position, so every
 * size comes from scaleAll.
 */
package com.dramerio.WWTrackerT.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_identificationuk {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
}
}
