// Stand-in for the B4A runtime's layout builder, which no package registry serves. It holds only what
// the designer scripts call, and the loading that the runtime does for the app.
package anywheresoftware.b4a.keywords;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;

public class LayoutBuilder {
	private static double scaleRate;
	private static int pageWidth, pageHeight;
	private static float pageScale;
	private static double variantWidth, variantHeight;

	/**
	 * A view's bounds in pixels.
	 */
	public static class View {
		private int left, top, width, height;

		public void setLeft(int left) {
			this.left = left;
		}
		public void setTop(int top) {
			this.top = top;
		}
		public void setWidth(int width) {
			this.width = width;
		}
		public void setHeight(int height) {
			this.height = height;
		}
		public int getLeft() {
			return left;
		}
		public int getTop() {
			return top;
		}
		public int getWidth() {
			return width;
		}
		public int getHeight() {
			return height;
		}
	}

	/**
	 * One view of a layout, as the designer scripts get it.
	 */
	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	/**
	 * Sets the auto-scale rate that scaleAll uses.
	 */
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Multiplies every view's bounds by the auto-scale factor, which grows with the page's size in dip
	 * against the variant's, and is 1 at the variant's own size.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((pageWidth / pageScale + pageHeight / pageScale) / (variantWidth + variantHeight) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int)(v.vw.getLeft() * factor));
			v.vw.setTop((int)(v.vw.getTop() * factor));
			v.vw.setWidth((int)(v.vw.getWidth() * factor));
			v.vw.setHeight((int)(v.vw.getHeight() * factor));
		}
	}

	/**
	 * Loads a layout file on a page of width x height pixels at the given scale (pixels per dip). The
	 * file's first line is its variant, "width height scale"; each other line is a view, "name left top
	 * width height" in dip. Runs the layout's script from packageName.designerscripts, its variant's
	 * method first when it has one, then LS_general, and returns the views in file order.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String packageName, String file, int width, int height, float scale) throws Exception {
		List<String> lines = Files.readAllLines(Paths.get(file));
		String[] variant = lines.get(0).trim().split("\\s+");
		variantWidth = Integer.parseInt(variant[0]) / Double.parseDouble(variant[2]);
		variantHeight = Integer.parseInt(variant[1]) / Double.parseDouble(variant[2]);
		pageWidth = width;
		pageHeight = height;
		pageScale = scale;
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (String line : lines.subList(1, lines.size())) {
			String[] f = line.trim().split("\\s+");
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.vw.setLeft((int)(Integer.parseInt(f[1]) * scale));
			v.vw.setTop((int)(Integer.parseInt(f[2]) * scale));
			v.vw.setWidth((int)(Integer.parseInt(f[3]) * scale));
			v.vw.setHeight((int)(Integer.parseInt(f[4]) * scale));
			views.put(f[0], v);
		}
		String name = Paths.get(file).getFileName().toString().replaceFirst("\\.[^.]*$", "");
		Class<?> script = Class.forName(packageName + ".designerscripts.LS_" + name);
		String variantMethod = "LS_" + variant[0] + "x" + variant[1] + "_" + variant[2];
		for (Method m : script.getMethods())
			if (m.getName().equals(variantMethod))
				m.invoke(null, views, width, height, scale);
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
		return views;
	}
}
