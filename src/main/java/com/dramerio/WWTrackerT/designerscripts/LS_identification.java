package com.dramerio.WWTrackerT.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script for the identification screen that applies the shared scale rate to every view and
 * sets no explicit positions.
 */
public class LS_identification {
/**
 * Scales every view at the shared rate; no view gets an explicit position.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
}
}
