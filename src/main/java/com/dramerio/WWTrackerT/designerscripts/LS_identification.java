package com.dramerio.WWTrackerT.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script for the identification screen that applies the shared scale rate to every view and
 * sets no explicit positions.
 */
public class LS_identification {
/**
 * Lays out an eight-row side menu in fractions of width and height, after a global scale pass.
 * Each row is a full-width backing view, an icon at 4-13% of the width, a button at 16-94%, and a
 * thin separator line above every row after the first. Every key looked up here must exist in
 * views, or get returns null and the call throws.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
}
}
