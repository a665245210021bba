/*
 * Loads layout files through LayoutBuilder.loadLayout for a given page size and scale, then
 * compares each named view's left, top, width and height, joined into one string. Some tests read
 * the app's layout files under Files/. Others first write a small layout into a temporary folder,
 * and its file name still picks the matching designer script class.
 */
package com.dramerio.WWTrackerT.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Loads each layout through LayoutBuilder.loadLayout, as the app does, and checks where its views end up.
 */
public class LayoutTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * A name missing from the map makes get return null, so the vw access throws
	 * NullPointerException.
	 */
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

	@Test
	public void leftMenu() throws Exception {
		for (String layout : new String[] {"leftmenu", "leftmenuuk"}) {
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("Files/" + layout + ".layout", 480, 800, 1.5f);
			assertEquals(layout, "76 16 374 64", bounds(views, "bt1leftmenu"));
			assertEquals(layout, "0 0 480 88", bounds(views, "b1lm"));
			assertEquals(layout, "0 88 480 3", bounds(views, "plinelf2"));
			assertEquals(layout, "0 88 480 80", bounds(views, "b2lm"));
			assertEquals(layout, "19 576 43 64", bounds(views, "img8leftmenu"));
			assertEquals(layout, "0 568 480 80", bounds(views, "b8lm"));
		}
	}

	@Test
	public void leftMenuLackingAViewFails() throws Exception {
		List<String> lines = Files.readAllLines(Paths.get("Files/leftmenu.layout"));
		// The trailing space keeps longer names that start with plinelf5 from being removed too.
		lines.removeIf(line -> line.startsWith("plinelf5 "));
		File file = new File(folder.getRoot(), "leftmenu.layout");
		Files.write(file.toPath(), lines);
		// loadLayout calls the script through Method.invoke, so the NullPointerException thrown
		// inside it arrives wrapped in InvocationTargetException.
		InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> load(file.getPath(), 480, 800, 1.5f));
		assertTrue(e.getCause() instanceof NullPointerException);
	}

	@Test
	public void identificationAndProfileScaleEveryView() throws Exception {
		for (String layout : new String[] {"identification", "identificationuk", "profil", "profiluk"}) {
			File file = new File(folder.getRoot(), layout + ".layout");
			// The variant is 320 x 480 at scale 1, which is 800 dip combined, and the view is 10
			// 20 100 50 in dip.
			Files.write(file.toPath(), List.of("320 480 1", "view 10 20 100 50"));
			// A 1080 x 1920 page at scale 3 is 1000 dip combined, so the views start at 30 60 300
			// 150 px. The expected bounds fit a rate of 0.3: the factor is 1 + 0.3 × (1000/800 −
			// 1) = 1.075, and 300 × 1.075 truncates to 322.
			assertEquals(layout, "32 64 322 161", bounds(load(file.getPath(), 1080, 1920, 3), "view"));
			// At the variant's own size the factor is 1, so the dip values come back unchanged.
			assertEquals(layout, "10 20 100 50", bounds(load(file.getPath(), 320, 480, 1), "view"));
		}
	}
}
