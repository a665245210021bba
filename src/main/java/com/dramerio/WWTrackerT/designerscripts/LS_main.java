package com.dramerio.WWTrackerT.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script for the main screen: an action bar across the top 9%y holding a menu button.
 */
public class LS_main{
/**
 * This variant only scales; no view gets an explicit position here.
 */
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
LayoutBuilder.scaleAll(views);
}
/**
 * On a 480x800 screen, paction becomes 480x72 at the origin and btactionmenu gets left 9, width
 * 52, top 8 and height 56. Each width and height is cast to int on its own, so a right or bottom
 * edge can land a pixel short of the stated percentage.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
// scaleAll runs first, so the explicit bounds below replace its result for paction and
// btactionmenu.
LayoutBuilder.scaleAll(views);
 //paction.SetLeftAndRight(0%x,100%x)
views.get("paction").vw.setLeft((int)(0d + 0 * width));views.get("paction").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //paction.SetTopAndBottom(0%y,9%y)
views.get("paction").vw.setTop((int)(0d + 0 * height));views.get("paction").vw.setHeight((int)((0.09 * height) - ((0d + 0 * height))));
 //btactionmenu.SetLeftAndRight(2%x,13%x)
views.get("btactionmenu").vw.setLeft((int)(0d + 0.02 * width));views.get("btactionmenu").vw.setWidth((int)((0.13 * width) - ((0d + 0.02 * width))));
 //btactionmenu.SetTopAndBottom(1%y, 8%y)
views.get("btactionmenu").vw.setTop((int)(0d + 0.01 * height));views.get("btactionmenu").vw.setHeight((int)((0.08 * height) - ((0d + 0.01 * height))));
}
}
