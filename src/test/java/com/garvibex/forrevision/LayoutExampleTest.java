/*
 * Runs each of the three layouts through load at a fixed screen size with scale 2 and checks the
 * exact left, top, width and height the script leaves on every view.
 */
package com.garvibex.forrevision;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutExampleTest
{
	/**
	 * Comparing arrays makes a failure report the view's name with all four values; a name absent
	 * from the map throws NullPointerException instead.
	 */
	private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height)
	{
		LayoutBuilder.ViewWrapper vw = views.get(name).vw;
		assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
	}

	@Test
	public void welcomeIconIsSquareAndCentred() throws Exception
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutExample.load("welcome", 400, 800, 2);
		// Centred on the 400 width: (400 - 200) / 2 = 100.
		assertBounds(views, "icon", 100, 60, 200, 200);
		assertBounds(views, "lblwelcome", 20, 270, 360, 320);
		assertBounds(views, "btnstart", 100, 610, 200, 64);
	}

	@Test
	public void readerFillsBelowQuizRow() throws Exception
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutExample.load("reader", 500, 1000, 2);
		// lback takes 0 to 100 and lblquote the remaining 400; the quiz row splits 500 into two
		// halves of 250.
		assertBounds(views, "lblquote", 100, 0, 400, 100);
		assertBounds(views, "lback", 0, 0, 100, 100);
		assertBounds(views, "lblquiz", 0, 100, 250, 100);
		assertBounds(views, "lblans", 250, 100, 250, 100);
		assertBounds(views, "wbreader", 0, 200, 500, 680);
	}

	@Test
	public void categoriesListStartsBelowTitle() throws Exception
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutExample.load("categories", 480, 800, 2);
		assertBounds(views, "lbtitle", 0, 0, 480, 120);
		// The list's top of 120 equals the title's bottom, 0 + 120.
		assertBounds(views, "lvcategories", 0, 120, 480, 560);
	}
}
