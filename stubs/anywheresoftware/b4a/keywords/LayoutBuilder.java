// Stand-in for B4A's LayoutBuilder: keeps the scale rate that a script sets.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder
{
	static double scaleRate;

	public static void setScaleRate(double rate)
	{
		scaleRate = rate;
	}
}
