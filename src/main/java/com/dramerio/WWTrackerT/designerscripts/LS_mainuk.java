/*
 * Sizes a full-width bar over the top 9% of the parent and a button inside it, after auto-scaling
 * the views at rate 0.30.
 */
package com.dramerio.WWTrackerT.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mainuk{
/**
 * Only auto-scales; no view gets an explicit position here.
 */
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
LayoutBuilder.scaleAll(views);
}
/**
 * On a 320x480 screen paction is 320x43, and btactionmenu gets left 6, width 35, top 4 and height
 * 33, so the button stays inside the bar.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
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
