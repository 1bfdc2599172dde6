/*
 * Builds the views of a named layout, runs that layout's designer script class on them through
 * reflection, and prints each view's bounds. main checks the arguments and calls load, which hands
 * an ordered map of fresh holders to the script's static LS_general.
 */
package com.garvibex.forrevision;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for the layout host: creates a layout's views, runs its designer script and prints
// where each view lands.
public class LayoutExample
{
	private static final Map<String, String[]> LAYOUTS = Map.of(
		"welcome", new String[] {"icon", "lblwelcome", "btnstart"},
		"reader", new String[] {"lblquote", "lback", "lblquiz", "lblans", "wbreader"},
		"categories", new String[] {"lbtitle", "lvcategories"});

	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws ReflectiveOperationException
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Each listed name gets its own empty holder, in listed order; an unknown layout makes get
		// return null, so the loop throws NullPointerException.
		for (String name : LAYOUTS.get(layout))
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		// The null receiver requires LS_general to be static; a missing class or method throws
		// ReflectiveOperationException, and anything the script throws arrives wrapped in
		// InvocationTargetException.
		Class.forName("com.garvibex.forrevision.designerscripts.LS_" + layout)
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, width, height, scale);
		return views;
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		// Non-numeric sizes still throw NumberFormatException when parsed below.
		if (args.length != 4 || !LAYOUTS.containsKey(args[0]))
		{
			System.err.println("usage: LayoutExample welcome|reader|categories WIDTH HEIGHT SCALE");
			System.exit(2);
		}
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet())
		{
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + ": left " + vw.getLeft() + ", top " + vw.getTop() + ", width " + vw.getWidth() + ", height " + vw.getHeight());
		}
	}
}
