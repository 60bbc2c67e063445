// Does B4A's layout loader's part: places the views given with LS_<layout>.LS_general and prints them.
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class LoadLayout
{
	public static void main(String[] args) throws Exception
	{
		// A LinkedHashMap keeps the argument order for the printout and still fits the HashMap
		// parameter of LS_general; a repeated name replaces the earlier view but keeps its first
		// place.
		LinkedHashMap<String, ViewWrapper<?>> views = new LinkedHashMap<>();
		// Arguments from index 3 on each read "name=left,top,width,height", for example
		// "button1=0,100,50,40"; a missing "=" or fewer than four numbers throws
		// ArrayIndexOutOfBoundsException, and a non-integer throws NumberFormatException.
		for (int i = 3; i < args.length; i++)
		{
			String[] nameAndPlace = args[i].split("=");
			String[] place = nameAndPlace[1].split(",");
			ViewWrapper<Object> view = new ViewWrapper<>();
			view.setLeft(Integer.parseInt(place[0]));
			view.setTop(Integer.parseInt(place[1]));
			view.setWidth(Integer.parseInt(place[2]));
			view.setHeight(Integer.parseInt(place[3]));
			views.put(nameAndPlace[0], view);
		}
		// The layout class is found by name at run time from args[0], so an unknown name throws
		// ClassNotFoundException; the static method gets a null target, args[1] and args[2] as
		// layout width and height, and a scale of 1.
		Class.forName("ykb.smartbank.com.designerscripts.LS_" + args[0])
			.getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
			.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
		for (String name : views.keySet())
		{
			ViewWrapper<?> view = views.get(name);
			// The output uses the same left,top,width,height order as the input.
			System.out.println(name + " " + view.getLeft() + "," + view.getTop() + "," + view.getWidth() + "," + view.getHeight());
		}
	}
}
