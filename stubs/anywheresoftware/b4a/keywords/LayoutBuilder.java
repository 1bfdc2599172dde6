// Stand-in for B4A's LayoutBuilder, the runtime that loads a layout on the device and runs its
// designer script. It holds only the members that the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{
	public static class ViewWrapper
	{
		private int left, top, width, height;

		public void setLeft(int left)
		{
			this.left = left;
		}

		public void setTop(int top)
		{
			this.top = top;
		}

		public void setWidth(int width)
		{
			this.width = width;
		}

		public void setHeight(int height)
		{
			this.height = height;
		}

		public int getLeft()
		{
			return left;
		}

		public int getTop()
		{
			return top;
		}

		public int getWidth()
		{
			return width;
		}

		public int getHeight()
		{
			return height;
		}
	}

	public static class ViewWrapperAndAnchor
	{
		public final ViewWrapper vw = new ViewWrapper();
	}

	// setScaleRate and scaleAll leave the views as they are: each script sets all four bounds of
	// every view right after scaleAll, so scaling would change nothing that a script leaves standing.
	public static void setScaleRate(double rate)
	{
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
	{
	}
}
