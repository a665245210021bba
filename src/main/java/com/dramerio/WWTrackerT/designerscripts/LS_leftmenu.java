/*
 * Scales all views at rate 0.3, then lays out a stacked menu of eight rows using fractions of the
 * given width and height. Each row has a full-width background view, an icon on the left and a
 * button to its right. Thin full-width divider views sit between the rows. Rows repeat with a step
 * of 0.1*height. From the second row on, each background takes its top from the divider above it,
 * so that divider must be placed before the background that reads it.
 */
package com.dramerio.WWTrackerT.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_leftmenu {
/**
 * Every named key must be present in views: a missing one makes get return null, and the .vw
 * access then throws NullPointerException. scale sets only the divider thickness; width and height
 * drive every other size.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// The explicit bounds set here replace whatever scaleAll gave these views. Each width or
		// height is the difference of two unrounded products, truncated once at the end. For
		// example, width 720 gives left (int)115.2 = 115 and width (int)(676.8 - 115.2) = 561.
		views.get("bt1leftmenu").vw.setLeft((int)(0.16*width));
		views.get("bt1leftmenu").vw.setWidth((int)((0.94*width)-(0.16*width)));
		views.get("bt1leftmenu").vw.setTop((int)(0.02*height));
		views.get("bt1leftmenu").vw.setHeight((int)((0.1*height)-(0.02*height)));
		
		// The first row's background fills the whole width from the top edge down to 0.11*height.
		// That covers the band from 0.02 to 0.1*height, where its button and icon sit.
		views.get("b1lm").vw.setLeft((int)(0*width));
		views.get("b1lm").vw.setWidth((int)((1*width)-(0*width)));
		views.get("b1lm").vw.setTop((int)(0*height));
		views.get("b1lm").vw.setHeight((int)((0.11*height)-(0*height)));
		
		// The icon column spans 0.04 to 0.13 of the width, which leaves a gap before the button
		// column starts at 0.16.
		views.get("img1leftmenu").vw.setLeft((int)(0.04*width));
		views.get("img1leftmenu").vw.setWidth((int)((0.13*width)-(0.04*width)));
		views.get("img1leftmenu").vw.setTop((int)(0.02*height));
		views.get("img1leftmenu").vw.setHeight((int)((0.1*height)-(0.02*height)));
		
		// This divider sits at 0.11*height. In its height expression the two 0.11*height terms
		// cancel, leaving about scale*2 before truncation. For example, scale 2 gives roughly 4
		// pixels on any screen height.
		views.get("plinelf2").vw.setLeft((int)(0*width));
		views.get("plinelf2").vw.setWidth((int)((1*width)-(0*width)));
		views.get("plinelf2").vw.setTop((int)(0.11*height));
		views.get("plinelf2").vw.setHeight((int)((0.11*height)+(scale*2)-(0.11*height)));
		
		// The second row repeats the first, shifted down by 0.1*height: with height 1000, the
		// button spans 120 to 200.
		views.get("bt2leftmenu").vw.setLeft((int)(0.16*width));
		views.get("bt2leftmenu").vw.setWidth((int)((0.94*width)-(0.16*width)));
		views.get("bt2leftmenu").vw.setTop((int)(0.12*height));
		views.get("bt2leftmenu").vw.setHeight((int)((0.2*height)-(0.12*height)));
		
		views.get("b2lm").vw.setLeft((int)(0*width));
		views.get("b2lm").vw.setWidth((int)((1*width)-(0*width)));
		// This top is read back from plinelf2 after its setTop, so it depends on the divider being
		// placed first. With height 1000 the top is 110, and the height is 210 - 110 = 100, which
		// reaches the next divider.
		views.get("b2lm").vw.setTop(views.get("plinelf2").vw.getTop());
		views.get("b2lm").vw.setHeight((int)((0.21*height)-(views.get("plinelf2").vw.getTop())));
		
		views.get("img2leftmenu").vw.setLeft((int)(0.04*width));
		views.get("img2leftmenu").vw.setWidth((int)((0.13*width)-(0.04*width)));
		views.get("img2leftmenu").vw.setTop((int)(0.12*height));
		views.get("img2leftmenu").vw.setHeight((int)((0.2*height)-(0.12*height)));
		
		// For row n the pattern is: the divider above sits at (0.1*(n-1)+0.01)*height. The button
		// and icon span (0.1*(n-1)+0.02) to 0.1*n of the height. The background runs from that
		// divider down to (0.1*n+0.01)*height.
		views.get("plinelf3").vw.setLeft((int)(0*width));
		views.get("plinelf3").vw.setWidth((int)((1*width)-(0*width)));
		views.get("plinelf3").vw.setTop((int)(0.21*height));
		views.get("plinelf3").vw.setHeight((int)((0.21*height)+(scale*2)-(0.21*height)));
		
		views.get("bt3leftmenu").vw.setLeft((int)(0.16*width));
		views.get("bt3leftmenu").vw.setWidth((int)((0.94*width)-(0.16*width)));
		views.get("bt3leftmenu").vw.setTop((int)(0.22*height));
		views.get("bt3leftmenu").vw.setHeight((int)((0.3*height)-(0.22*height)));
		
		views.get("b3lm").vw.setLeft((int)(0*width));
		views.get("b3lm").vw.setWidth((int)((1*width)-(0*width)));
		// Moving plinelf3 moves b3lm's top, while b3lm's bottom stays fixed at 0.31*height, so its
		// height changes to make up the difference.
		views.get("b3lm").vw.setTop(views.get("plinelf3").vw.getTop());
		views.get("b3lm").vw.setHeight((int)((0.31*height)-(views.get("plinelf3").vw.getTop())));
		
		views.get("img3leftmenu").vw.setLeft((int)(0.04*width));
		views.get("img3leftmenu").vw.setWidth((int)((0.13*width)-(0.04*width)));
		views.get("img3leftmenu").vw.setTop((int)(0.22*height));
		views.get("img3leftmenu").vw.setHeight((int)((0.3*height)-(0.22*height)));
		
		views.get("plinelf4").vw.setLeft((int)(0*width));
		views.get("plinelf4").vw.setWidth((int)((1*width)-(0*width)));
		views.get("plinelf4").vw.setTop((int)(0.31*height));
		views.get("plinelf4").vw.setHeight((int)((0.31*height)+(scale*2)-(0.31*height)));
		
		views.get("bt4leftmenu").vw.setLeft((int)(0.16*width));
		views.get("bt4leftmenu").vw.setWidth((int)((0.94*width)-(0.16*width)));
		views.get("bt4leftmenu").vw.setTop((int)(0.32*height));
		views.get("bt4leftmenu").vw.setHeight((int)((0.4*height)-(0.32*height)));
		
		views.get("b4lm").vw.setLeft((int)(0*width));
		views.get("b4lm").vw.setWidth((int)((1*width)-(0*width)));
		views.get("b4lm").vw.setTop(views.get("plinelf4").vw.getTop());
		views.get("b4lm").vw.setHeight((int)((0.41*height)-(views.get("plinelf4").vw.getTop())));
		
		views.get("img4leftmenu").vw.setLeft((int)(0.04*width));
		views.get("img4leftmenu").vw.setWidth((int)((0.13*width)-(0.04*width)));
		views.get("img4leftmenu").vw.setTop((int)(0.32*height));
		views.get("img4leftmenu").vw.setHeight((int)((0.4*height)-(0.32*height)));
		
		views.get("plinelf5").vw.setLeft((int)(0*width));
		views.get("plinelf5").vw.setWidth((int)((1*width)-(0*width)));
		views.get("plinelf5").vw.setTop((int)(0.41*height));
		views.get("plinelf5").vw.setHeight((int)((0.41*height)+(scale*2)-(0.41*height)));
		
		views.get("bt5leftmenu").vw.setLeft((int)(0.16*width));
		views.get("bt5leftmenu").vw.setWidth((int)((0.94*width)-(0.16*width)));
		views.get("bt5leftmenu").vw.setTop((int)(0.42*height));
		views.get("bt5leftmenu").vw.setHeight((int)((0.5*height)-(0.42*height)));
		
		views.get("b5lm").vw.setLeft((int)(0*width));
		views.get("b5lm").vw.setWidth((int)((1*width)-(0*width)));
		views.get("b5lm").vw.setTop(views.get("plinelf5").vw.getTop());
		views.get("b5lm").vw.setHeight((int)((0.51*height)-(views.get("plinelf5").vw.getTop())));
		
		views.get("img5leftmenu").vw.setLeft((int)(0.04*width));
		views.get("img5leftmenu").vw.setWidth((int)((0.13*width)-(0.04*width)));
		views.get("img5leftmenu").vw.setTop((int)(0.42*height));
		views.get("img5leftmenu").vw.setHeight((int)((0.5*height)-(0.42*height)));
		
		// Dividers keep the same scale*2 thickness in every row, so with a small height the thin
		// strip can take a noticeable share of the 0.01*height gap between a button's bottom and
		// the next row.
		views.get("plinelf6").vw.setLeft((int)(0*width));
		views.get("plinelf6").vw.setWidth((int)((1*width)-(0*width)));
		views.get("plinelf6").vw.setTop((int)(0.51*height));
		views.get("plinelf6").vw.setHeight((int)((0.51*height)+(scale*2)-(0.51*height)));
		
		views.get("bt6leftmenu").vw.setLeft((int)(0.16*width));
		views.get("bt6leftmenu").vw.setWidth((int)((0.94*width)-(0.16*width)));
		views.get("bt6leftmenu").vw.setTop((int)(0.52*height));
		views.get("bt6leftmenu").vw.setHeight((int)((0.6*height)-(0.52*height)));
		
		views.get("b6lm").vw.setLeft((int)(0*width));
		views.get("b6lm").vw.setWidth((int)((1*width)-(0*width)));
		views.get("b6lm").vw.setTop(views.get("plinelf6").vw.getTop());
		views.get("b6lm").vw.setHeight((int)((0.61*height)-(views.get("plinelf6").vw.getTop())));
		
		views.get("img6leftmenu").vw.setLeft((int)(0.04*width));
		views.get("img6leftmenu").vw.setWidth((int)((0.13*width)-(0.04*width)));
		views.get("img6leftmenu").vw.setTop((int)(0.52*height));
		views.get("img6leftmenu").vw.setHeight((int)((0.6*height)-(0.52*height)));
		
		views.get("plinelf7").vw.setLeft((int)(0*width));
		views.get("plinelf7").vw.setWidth((int)((1*width)-(0*width)));
		views.get("plinelf7").vw.setTop((int)(0.61*height));
		views.get("plinelf7").vw.setHeight((int)((0.61*height)+(scale*2)-(0.61*height)));
		
		views.get("bt7leftmenu").vw.setLeft((int)(0.16*width));
		views.get("bt7leftmenu").vw.setWidth((int)((0.94*width)-(0.16*width)));
		views.get("bt7leftmenu").vw.setTop((int)(0.62*height));
		views.get("bt7leftmenu").vw.setHeight((int)((0.7*height)-(0.62*height)));
		
		views.get("b7lm").vw.setLeft((int)(0*width));
		views.get("b7lm").vw.setWidth((int)((1*width)-(0*width)));
		views.get("b7lm").vw.setTop(views.get("plinelf7").vw.getTop());
		views.get("b7lm").vw.setHeight((int)((0.71*height)-(views.get("plinelf7").vw.getTop())));
		
		views.get("img7leftmenu").vw.setLeft((int)(0.04*width));
		views.get("img7leftmenu").vw.setWidth((int)((0.13*width)-(0.04*width)));
		views.get("img7leftmenu").vw.setTop((int)(0.62*height));
		views.get("img7leftmenu").vw.setHeight((int)((0.7*height)-(0.62*height)));
		
		views.get("plinelf8").vw.setLeft((int)(0*width));
		views.get("plinelf8").vw.setWidth((int)((1*width)-(0*width)));
		// This is the last divider. The eighth row ends at 0.8*height for its button and icon and
		// at 0.81*height for its background, so nothing in this layout is placed below
		// 0.81*height.
		views.get("plinelf8").vw.setTop((int)(0.71*height));
		views.get("plinelf8").vw.setHeight((int)((0.71*height)+(scale*2)-(0.71*height)));
		
		views.get("bt8leftmenu").vw.setLeft((int)(0.16*width));
		views.get("bt8leftmenu").vw.setWidth((int)((0.94*width)-(0.16*width)));
		views.get("bt8leftmenu").vw.setTop((int)(0.72*height));
		views.get("bt8leftmenu").vw.setHeight((int)((0.8*height)-(0.72*height)));
		
		views.get("b8lm").vw.setLeft((int)(0*width));
		views.get("b8lm").vw.setWidth((int)((1*width)-(0*width)));
		views.get("b8lm").vw.setTop(views.get("plinelf8").vw.getTop());
		// The height subtracts the divider's already-truncated int top, so the bottom still lands
		// on the truncated fraction. For example, height 1234 gives top (int)863.94... = 863 at
		// 0.7*1234 = 863.8 → 863, then (int)(0.81*1234 - 863) = (int)(999.54 - 863) = 136, so the
		// bottom is 999.
		views.get("b8lm").vw.setHeight((int)((0.81*height)-(views.get("plinelf8").vw.getTop())));
		
		views.get("img8leftmenu").vw.setLeft((int)(0.04*width));
		views.get("img8leftmenu").vw.setWidth((int)((0.13*width)-(0.04*width)));
		views.get("img8leftmenu").vw.setTop((int)(0.72*height));
		views.get("img8leftmenu").vw.setHeight((int)((0.8*height)-(0.72*height)));
		
}
}
