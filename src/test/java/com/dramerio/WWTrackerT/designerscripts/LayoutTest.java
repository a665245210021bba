package com.dramerio.WWTrackerT.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * Loads each layout through LayoutBuilder.loadLayout, as the app does, and checks where its views end up.
 */
public class LayoutTest {
	private static String bounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
		LayoutBuilder.View v = views.get(name).vw;
		return v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight();
	}

	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String file, int width, int height, float scale) throws Exception {
		return LayoutBuilder.loadLayout("com.dramerio.WWTrackerT", file, width, height, scale);
	}

	@Test
	public void mainScreen() throws Exception {
		for (String layout : new String[] {"main", "mainuk"}) {
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("Files/" + layout + ".layout", 480, 800, 1.5f);
			assertEquals(layout, "0 0 480 72", bounds(views, "paction"));
			assertEquals(layout, "9 8 52 56", bounds(views, "btactionmenu"));
			views = load("Files/" + layout + ".layout", 320, 480, 1);
			assertEquals(layout, "0 0 320 43", bounds(views, "paction"));
			assertEquals(layout, "6 4 35 33", bounds(views, "btactionmenu"));
		}
	}
}
