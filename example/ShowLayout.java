import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

/**
 * Loads a layout the way the app does and prints where each view ends up:
 * java -cp target/classes ShowLayout Files/main.layout 480 800 1.5
 */
public class ShowLayout {
	public static void main(String[] args) throws Exception {
		// Arguments are layout file, page width and height in pixels, and pixels per dip; views
		// print in file order.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : LayoutBuilder.loadLayout("com.dramerio.WWTrackerT", args[0],
				Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet()) {
			LayoutBuilder.View v = e.getValue().vw;
			System.out.println(e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
		}
	}
}
