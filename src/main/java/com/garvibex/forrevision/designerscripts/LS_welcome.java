/*
 * Stacks an icon, a welcome label and a start button down the screen. Each is placed below the
 * previous one with a gap scaled by density, so each top depends on the view set before it.
 */
package com.garvibex.forrevision.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_welcome
{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale)
	{
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("icon").vw.setTop((int)(30.0*scale));
		views.get("icon").vw.setLeft((int)(0.25*width));
		views.get("icon").vw.setWidth((int)(0.75*width-0.25*width));
		// Height copies width so the icon stays square; for example, width 400 gives a 200 by 200
		// icon at left 100.
		views.get("icon").vw.setHeight(views.get("icon").vw.getWidth());
		views.get("lblwelcome").vw.setTop((int)(views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+5.0*scale));
		views.get("lblwelcome").vw.setLeft((int)(0.05*width));
		views.get("lblwelcome").vw.setWidth((int)(0.95*width-0.05*width));
		views.get("lblwelcome").vw.setHeight((int)(0.4*height));
		views.get("btnstart").vw.setTop((int)(views.get("lblwelcome").vw.getTop()+views.get("lblwelcome").vw.getHeight()+10.0*scale));
		views.get("btnstart").vw.setLeft((int)(0.25*width));
		views.get("btnstart").vw.setWidth((int)(0.75*width-0.25*width));
		views.get("btnstart").vw.setHeight((int)(0.08*height));
	}
}
