/*
 * Places a title strip across the top and a list right under it, setting each view's bounds in
 * pixels from the screen width, height and scale.
 */
package com.garvibex.forrevision.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_categories
{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale)
	{
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("lbtitle").vw.setLeft((int)(0.0*scale));
		views.get("lbtitle").vw.setWidth((int)(1.0*width-0.0*scale));
		views.get("lbtitle").vw.setHeight((int)(60.0*scale));
		views.get("lbtitle").vw.setTop(0);
		views.get("lvcategories").vw.setLeft(0);
		views.get("lvcategories").vw.setWidth(width);
		views.get("lvcategories").vw.setTop(views.get("lbtitle").vw.getTop()+views.get("lbtitle").vw.getHeight());
		// Subtracts both the title's bottom edge and another 60*scale, so with height 800 and
		// scale 2 the list spans 120 to 680.
		views.get("lvcategories").vw.setHeight((int)(height-60.0*scale-(views.get("lbtitle").vw.getTop()+views.get("lbtitle").vw.getHeight())));
	}
}
