// Stand-in for B4A's ViewWrapper: a view's place and size in pixels.
package anywheresoftware.b4a.objects;

public class ViewWrapper<T>
{
	/**
	 * These are plain fields here; B4A's ViewWrapper reads them from a wrapped Android view.
	 */
	private int left, top, width, height;

	public int getLeft()
	{
		return left;
	}

	public void setLeft(int left)
	{
		this.left = left;
	}

	public int getTop()
	{
		return top;
	}

	public void setTop(int top)
	{
		this.top = top;
	}

	public int getWidth()
	{
		return width;
	}

	public void setWidth(int width)
	{
		this.width = width;
	}

	public int getHeight()
	{
		return height;
	}

	public void setHeight(int height)
	{
		this.height = height;
	}
}
