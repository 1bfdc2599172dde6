/*
 * Lays out a top row holding a back label and a quote label, a row of two half-width labels below
 * it, and a web view filling the rest down to a 60*scale bottom margin. Each view's top is read
 * back from the view above, so the statements must run in this order.
 */
package com.garvibex.forrevision.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_reader
{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale)
	{
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("lblquote").vw.setLeft((int)(0.2*width));
		views.get("lblquote").vw.setWidth((int)(width-0.2*width));
		views.get("lblquote").vw.setTop(0);
		views.get("lblquote").vw.setHeight((int)(0.1*height));
		views.get("lback").vw.setLeft(0);
		// The back label ends exactly where the quote starts, so the two fill the top row.
		views.get("lback").vw.setWidth(views.get("lblquote").vw.getLeft());
		views.get("lback").vw.setTop(0);
		views.get("lback").vw.setHeight(views.get("lblquote").vw.getHeight());
		views.get("lblquiz").vw.setLeft(0);
		views.get("lblquiz").vw.setWidth((int)(0.5*width));
		views.get("lblquiz").vw.setTop(views.get("lback").vw.getTop()+views.get("lback").vw.getHeight());
		views.get("lblquiz").vw.setHeight((int)(0.1*height));
		views.get("lblans").vw.setLeft((int)(0.5*width));
		views.get("lblans").vw.setWidth((int)(width-0.5*width));
		views.get("lblans").vw.setTop(views.get("lblquiz").vw.getTop());
		views.get("lblans").vw.setHeight((int)(0.1*height));
		views.get("wbreader").vw.setLeft(0);
		views.get("wbreader").vw.setWidth(width);
		views.get("wbreader").vw.setTop(views.get("lblquiz").vw.getTop()+views.get("lblquiz").vw.getHeight());
		// With width 1000, height 1000 and scale 1, the rows start at 0 and 100, and the web view
		// starts at 200 with height 740.
		views.get("wbreader").vw.setHeight((int)(height-60.0*scale-(views.get("lblquiz").vw.getTop()+views.get("lblquiz").vw.getHeight())));
	}
}
