/*
 * Places the views of an eight-row menu in pixels computed from the parent width, height and dip
 * scale, after auto-scaling the whole view map. Row n has a full-width view bNlm, a button
 * btNleftmenu over 16% to 94% of the width, and an image imgNleftmenu over 4% to 13%. The button
 * and image share the band from (10n-8)%y to (10n)%y. Lines plinelf2 to plinelf8, each 2dip tall,
 * start at (10n-9)%y, just above rows 2 to 8. Each bNlm from row 2 on reads its top from the line
 * above it, so that line must be placed first.
 */
package com.dramerio.WWTrackerT.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * The bNlm views tile the height from 0 to 81%y with no gap or overlap between them. b1lm covers 0
 * to 11%y. Each later bNlm runs from its line's top to (10n+1)%y. Since that top is an int k, k +
 * (int)(x - k) equals (int)x, so each bNlm ends on the exact pixel where the next one begins. On a
 * 480x800 screen with scale 1.5, plinelf2 gets top (int)(0.11*800) = 88 and height
 * (int)((88+3)-88) = 3. b2lm then gets top 88 and height (int)(168-88) = 80. At scale 1.25 the
 * 2.5-pixel line is truncated to 2.
 */
public class LS_leftmenuuk{
/**
 * width and height are the parent size in pixels and scale is the pixels-per-dip factor; on a
 * 480x800 screen with scale 1.5, bt1leftmenu gets left 76, width 374, top 16 and height 64. Every
 * name looked up must be in views, because get returns null for a missing key and the following
 * .vw access then throws.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// setScaleRate is a static call that takes no view, so the 0.30 rate is a shared setting
		// that scaleAll reads on the next line. Setting it first means scaling here does not
		// depend on a rate set by an earlier call.
		LayoutBuilder.setScaleRate(0.30);
// Scaling runs before any explicit placement, so the left, width, top and height set below replace
// the scaled values for the 31 named views: eight buttons, eight images, eight bNlm views and
// seven lines. A view in the map that is not named below keeps only its scaled position and size.
// Moving this call after the placements would scale the computed pixel values a second time.
LayoutBuilder.scaleAll(views);
 //bt1leftmenu.SetLeftAndRight(16%x,94%x)
views.get("bt1leftmenu").vw.setLeft((int)(0d + 0.16 * width));views.get("bt1leftmenu").vw.setWidth((int)((0.94 * width) - ((0d + 0.16 * width))));
 //bt1leftmenu.SetTopAndBottom(2%y, 10%y)
views.get("bt1leftmenu").vw.setTop((int)(0d + 0.02 * height));views.get("bt1leftmenu").vw.setHeight((int)((0.1 * height) - ((0d + 0.02 * height))));
 //b1lm.SetLeftAndRight(0%x,100%x)
views.get("b1lm").vw.setLeft((int)(0d + 0 * width));views.get("b1lm").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //b1lm.SetTopAndBottom(0, 11%y)
views.get("b1lm").vw.setTop((int)(0d + 0 * height));views.get("b1lm").vw.setHeight((int)((0.11 * height) - ((0d + 0 * height))));
 //img1leftmenu.SetLeftAndRight(4%x,13%x)
views.get("img1leftmenu").vw.setLeft((int)(0d + 0.04 * width));views.get("img1leftmenu").vw.setWidth((int)((0.13 * width) - ((0d + 0.04 * width))));
 //img1leftmenu.SetTopAndBottom(2%y, 10%y)
views.get("img1leftmenu").vw.setTop((int)(0d + 0.02 * height));views.get("img1leftmenu").vw.setHeight((int)((0.1 * height) - ((0d + 0.02 * height))));
 //plinelf2.SetLeftAndRight(0%x,100%x)
views.get("plinelf2").vw.setLeft((int)(0d + 0 * width));views.get("plinelf2").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //plinelf2.SetTopAndBottom(11%y, 11%y+2dip)
views.get("plinelf2").vw.setTop((int)(0d + 0.11 * height));views.get("plinelf2").vw.setHeight((int)(((0.11 * height) + (2d * scale)) - ((0d + 0.11 * height))));
 //bt2leftmenu.SetLeftAndRight(16%x,94%x)
views.get("bt2leftmenu").vw.setLeft((int)(0d + 0.16 * width));views.get("bt2leftmenu").vw.setWidth((int)((0.94 * width) - ((0d + 0.16 * width))));
 //bt2leftmenu.SetTopAndBottom(12%y, 20%y)
views.get("bt2leftmenu").vw.setTop((int)(0d + 0.12 * height));views.get("bt2leftmenu").vw.setHeight((int)((0.2 * height) - ((0d + 0.12 * height))));
 //b2lm.SetLeftAndRight(0%x,100%x)
views.get("b2lm").vw.setLeft((int)(0d + 0 * width));views.get("b2lm").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //b2lm.SetTopAndBottom(plinelf2.top, 21%y)
views.get("b2lm").vw.setTop(views.get("plinelf2").vw.getTop());views.get("b2lm").vw.setHeight((int)((0.21 * height) - ((views.get("plinelf2").vw.getTop()))));
 //img2leftmenu.SetLeftAndRight(4%x,13%x)
views.get("img2leftmenu").vw.setLeft((int)(0d + 0.04 * width));views.get("img2leftmenu").vw.setWidth((int)((0.13 * width) - ((0d + 0.04 * width))));
 //img2leftmenu.SetTopAndBottom(12%y, 20%y)
views.get("img2leftmenu").vw.setTop((int)(0d + 0.12 * height));views.get("img2leftmenu").vw.setHeight((int)((0.2 * height) - ((0d + 0.12 * height))));
 //plinelf3.SetLeftAndRight(0%x,100%x)
views.get("plinelf3").vw.setLeft((int)(0d + 0 * width));views.get("plinelf3").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //plinelf3.SetTopAndBottom(21%y, 21%y+2dip)
views.get("plinelf3").vw.setTop((int)(0d + 0.21 * height));views.get("plinelf3").vw.setHeight((int)(((0.21 * height) + (2d * scale)) - ((0d + 0.21 * height))));
 //bt3leftmenu.SetLeftAndRight(16%x,94%x)
views.get("bt3leftmenu").vw.setLeft((int)(0d + 0.16 * width));views.get("bt3leftmenu").vw.setWidth((int)((0.94 * width) - ((0d + 0.16 * width))));
 //bt3leftmenu.SetTopAndBottom(22%y, 30%y)
views.get("bt3leftmenu").vw.setTop((int)(0d + 0.22 * height));views.get("bt3leftmenu").vw.setHeight((int)((0.3 * height) - ((0d + 0.22 * height))));
 //b3lm.SetLeftAndRight(0%x,100%x)
views.get("b3lm").vw.setLeft((int)(0d + 0 * width));views.get("b3lm").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //b3lm.SetTopAndBottom(plinelf3.top, 31%y)
views.get("b3lm").vw.setTop(views.get("plinelf3").vw.getTop());views.get("b3lm").vw.setHeight((int)((0.31 * height) - ((views.get("plinelf3").vw.getTop()))));
 //img3leftmenu.SetLeftAndRight(4%x,13%x)
views.get("img3leftmenu").vw.setLeft((int)(0d + 0.04 * width));views.get("img3leftmenu").vw.setWidth((int)((0.13 * width) - ((0d + 0.04 * width))));
 //img3leftmenu.SetTopAndBottom(22%y, 30%y)
views.get("img3leftmenu").vw.setTop((int)(0d + 0.22 * height));views.get("img3leftmenu").vw.setHeight((int)((0.3 * height) - ((0d + 0.22 * height))));
 //plinelf4.SetLeftAndRight(0%x,100%x)
views.get("plinelf4").vw.setLeft((int)(0d + 0 * width));views.get("plinelf4").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //plinelf4.SetTopAndBottom(31%y, 31%y+2dip)
views.get("plinelf4").vw.setTop((int)(0d + 0.31 * height));views.get("plinelf4").vw.setHeight((int)(((0.31 * height) + (2d * scale)) - ((0d + 0.31 * height))));
 //bt4leftmenu.SetLeftAndRight(16%x,94%x)
views.get("bt4leftmenu").vw.setLeft((int)(0d + 0.16 * width));views.get("bt4leftmenu").vw.setWidth((int)((0.94 * width) - ((0d + 0.16 * width))));
 //bt4leftmenu.SetTopAndBottom(32%y, 40%y)
views.get("bt4leftmenu").vw.setTop((int)(0d + 0.32 * height));views.get("bt4leftmenu").vw.setHeight((int)((0.4 * height) - ((0d + 0.32 * height))));
 //b4lm.SetLeftAndRight(0%x,100%x)
views.get("b4lm").vw.setLeft((int)(0d + 0 * width));views.get("b4lm").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //b4lm.SetTopAndBottom(plinelf4.top, 41%y)
views.get("b4lm").vw.setTop(views.get("plinelf4").vw.getTop());views.get("b4lm").vw.setHeight((int)((0.41 * height) - ((views.get("plinelf4").vw.getTop()))));
 //img4leftmenu.SetLeftAndRight(4%x,13%x)
views.get("img4leftmenu").vw.setLeft((int)(0d + 0.04 * width));views.get("img4leftmenu").vw.setWidth((int)((0.13 * width) - ((0d + 0.04 * width))));
 //img4leftmenu.SetTopAndBottom(32%y, 40%y)
views.get("img4leftmenu").vw.setTop((int)(0d + 0.32 * height));views.get("img4leftmenu").vw.setHeight((int)((0.4 * height) - ((0d + 0.32 * height))));
 //plinelf5.SetLeftAndRight(0%x,100%x)
views.get("plinelf5").vw.setLeft((int)(0d + 0 * width));views.get("plinelf5").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //plinelf5.SetTopAndBottom(41%y, 41%y+2dip)
views.get("plinelf5").vw.setTop((int)(0d + 0.41 * height));views.get("plinelf5").vw.setHeight((int)(((0.41 * height) + (2d * scale)) - ((0d + 0.41 * height))));
 //bt5leftmenu.SetLeftAndRight(16%x,94%x)
views.get("bt5leftmenu").vw.setLeft((int)(0d + 0.16 * width));views.get("bt5leftmenu").vw.setWidth((int)((0.94 * width) - ((0d + 0.16 * width))));
 //bt5leftmenu.SetTopAndBottom(42%y, 50%y)
views.get("bt5leftmenu").vw.setTop((int)(0d + 0.42 * height));views.get("bt5leftmenu").vw.setHeight((int)((0.5 * height) - ((0d + 0.42 * height))));
 //b5lm.SetLeftAndRight(0%x,100%x)
views.get("b5lm").vw.setLeft((int)(0d + 0 * width));views.get("b5lm").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //b5lm.SetTopAndBottom(plinelf5.top, 51%y)
views.get("b5lm").vw.setTop(views.get("plinelf5").vw.getTop());views.get("b5lm").vw.setHeight((int)((0.51 * height) - ((views.get("plinelf5").vw.getTop()))));
 //img5leftmenu.SetLeftAndRight(4%x,13%x)
views.get("img5leftmenu").vw.setLeft((int)(0d + 0.04 * width));views.get("img5leftmenu").vw.setWidth((int)((0.13 * width) - ((0d + 0.04 * width))));
 //img5leftmenu.SetTopAndBottom(42%y, 50%y)
views.get("img5leftmenu").vw.setTop((int)(0d + 0.42 * height));views.get("img5leftmenu").vw.setHeight((int)((0.5 * height) - ((0d + 0.42 * height))));
 //plinelf6.SetLeftAndRight(0%x,100%x)
views.get("plinelf6").vw.setLeft((int)(0d + 0 * width));views.get("plinelf6").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //plinelf6.SetTopAndBottom(51%y, 51%y+2dip)
views.get("plinelf6").vw.setTop((int)(0d + 0.51 * height));views.get("plinelf6").vw.setHeight((int)(((0.51 * height) + (2d * scale)) - ((0d + 0.51 * height))));
 //bt6leftmenu.SetLeftAndRight(16%x,94%x)
views.get("bt6leftmenu").vw.setLeft((int)(0d + 0.16 * width));views.get("bt6leftmenu").vw.setWidth((int)((0.94 * width) - ((0d + 0.16 * width))));
 //bt6leftmenu.SetTopAndBottom(52%y, 60%y)
views.get("bt6leftmenu").vw.setTop((int)(0d + 0.52 * height));views.get("bt6leftmenu").vw.setHeight((int)((0.6 * height) - ((0d + 0.52 * height))));
 //b6lm.SetLeftAndRight(0%x,100%x)
views.get("b6lm").vw.setLeft((int)(0d + 0 * width));views.get("b6lm").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //b6lm.SetTopAndBottom(plinelf6.top, 61%y)
views.get("b6lm").vw.setTop(views.get("plinelf6").vw.getTop());views.get("b6lm").vw.setHeight((int)((0.61 * height) - ((views.get("plinelf6").vw.getTop()))));
 //img6leftmenu.SetLeftAndRight(4%x,13%x)
views.get("img6leftmenu").vw.setLeft((int)(0d + 0.04 * width));views.get("img6leftmenu").vw.setWidth((int)((0.13 * width) - ((0d + 0.04 * width))));
 //img6leftmenu.SetTopAndBottom(52%y, 60%y)
views.get("img6leftmenu").vw.setTop((int)(0d + 0.52 * height));views.get("img6leftmenu").vw.setHeight((int)((0.6 * height) - ((0d + 0.52 * height))));
 //plinelf7.SetLeftAndRight(0%x,100%x)
views.get("plinelf7").vw.setLeft((int)(0d + 0 * width));views.get("plinelf7").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //plinelf7.SetTopAndBottom(61%y, 61%y+2dip)
views.get("plinelf7").vw.setTop((int)(0d + 0.61 * height));views.get("plinelf7").vw.setHeight((int)(((0.61 * height) + (2d * scale)) - ((0d + 0.61 * height))));
 //bt7leftmenu.SetLeftAndRight(16%x,94%x)
views.get("bt7leftmenu").vw.setLeft((int)(0d + 0.16 * width));views.get("bt7leftmenu").vw.setWidth((int)((0.94 * width) - ((0d + 0.16 * width))));
 //bt7leftmenu.SetTopAndBottom(62%y, 70%y)
views.get("bt7leftmenu").vw.setTop((int)(0d + 0.62 * height));views.get("bt7leftmenu").vw.setHeight((int)((0.7 * height) - ((0d + 0.62 * height))));
 //b7lm.SetLeftAndRight(0%x,100%x)
views.get("b7lm").vw.setLeft((int)(0d + 0 * width));views.get("b7lm").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //b7lm.SetTopAndBottom(plinelf7.top, 71%y)
views.get("b7lm").vw.setTop(views.get("plinelf7").vw.getTop());views.get("b7lm").vw.setHeight((int)((0.71 * height) - ((views.get("plinelf7").vw.getTop()))));
 //img7leftmenu.SetLeftAndRight(4%x,13%x)
views.get("img7leftmenu").vw.setLeft((int)(0d + 0.04 * width));views.get("img7leftmenu").vw.setWidth((int)((0.13 * width) - ((0d + 0.04 * width))));
 //img7leftmenu.SetTopAndBottom(62%y, 70%y)
views.get("img7leftmenu").vw.setTop((int)(0d + 0.62 * height));views.get("img7leftmenu").vw.setHeight((int)((0.7 * height) - ((0d + 0.62 * height))));
 //plinelf8.SetLeftAndRight(0%x,100%x)
views.get("plinelf8").vw.setLeft((int)(0d + 0 * width));views.get("plinelf8").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //plinelf8.SetTopAndBottom(71%y, 71%y+2dip)
views.get("plinelf8").vw.setTop((int)(0d + 0.71 * height));views.get("plinelf8").vw.setHeight((int)(((0.71 * height) + (2d * scale)) - ((0d + 0.71 * height))));
 //bt8leftmenu.SetLeftAndRight(16%x,94%x)
views.get("bt8leftmenu").vw.setLeft((int)(0d + 0.16 * width));views.get("bt8leftmenu").vw.setWidth((int)((0.94 * width) - ((0d + 0.16 * width))));
 //bt8leftmenu.SetTopAndBottom(72%y, 80%y)
views.get("bt8leftmenu").vw.setTop((int)(0d + 0.72 * height));views.get("bt8leftmenu").vw.setHeight((int)((0.8 * height) - ((0d + 0.72 * height))));
 //b8lm.SetLeftAndRight(0%x,100%x)
views.get("b8lm").vw.setLeft((int)(0d + 0 * width));views.get("b8lm").vw.setWidth((int)((1d * width) - ((0d + 0 * width))));
 //b8lm.SetTopAndBottom(plinelf8.top, 81%y)
views.get("b8lm").vw.setTop(views.get("plinelf8").vw.getTop());views.get("b8lm").vw.setHeight((int)((0.81 * height) - ((views.get("plinelf8").vw.getTop()))));
 //img8leftmenu.SetLeftAndRight(4%x,13%x)
views.get("img8leftmenu").vw.setLeft((int)(0d + 0.04 * width));views.get("img8leftmenu").vw.setWidth((int)((0.13 * width) - ((0d + 0.04 * width))));
 //img8leftmenu.SetTopAndBottom(72%y, 80%y)
views.get("img8leftmenu").vw.setTop((int)(0d + 0.72 * height));views.get("img8leftmenu").vw.setHeight((int)((0.8 * height) - ((0d + 0.72 * height))));
}
}
