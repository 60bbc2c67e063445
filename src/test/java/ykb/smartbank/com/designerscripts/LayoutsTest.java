// Checks that each layout script places its views as its job says.
package ykb.smartbank.com.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import org.junit.Test;

public class LayoutsTest
{
	/**
	 * JUnit 4 makes a new instance for each test, so every test starts with an empty map.
	 */
	private final HashMap<String, ViewWrapper<?>> views = new HashMap<>();

	/**
	 * Only top and width are set; left and height start at 0, so the script's writes to them are
	 * what the checks see.
	 */
	private ViewWrapper<?> view(String name, int top, int width)
	{
		ViewWrapper<Object> view = new ViewWrapper<>();
		view.setTop(top);
		view.setWidth(width);
		views.put(name, view);
		return view;
	}

	@Test
	public void mainboardSpansButtonsAndPlacesImagesAtTheirRightEdge()
	{
		for (int i = 1; i <= 5; i++)
		{
			view("button" + i, 100 * i, 50);
			view("imageview" + i, 0, 10 * i);
		}
		// The layout is 480 wide and 800 high at scale 1.
		LS_mainboard.LS_general(views, 480, 800, 1);
		for (int i = 1; i <= 5; i++)
		{
			assertEquals(480, views.get("button" + i).getWidth());
			// The expected left is 480 minus 1.1 times the image width, computed in double and
			// truncated by the cast; the expected top is 7 above the button's top, e.g. 193 for
			// button2 at 200.
			assertEquals((int) (480 - 10 * i * 1.1), views.get("imageview" + i).getLeft());
			assertEquals(100 * i - 7, views.get("imageview" + i).getTop());
		}
	}

	@Test
	public void bankservicesFillsTheLayoutWithTheWebView()
	{
		ViewWrapper<?> webview = view("webview1", 0, 100);
		LS_bankservices.LS_general(views, 480, 800, 1);
		assertEquals(480, webview.getWidth());
		// Height was never set, so 800 can only come from the script.
		assertEquals(800, webview.getHeight());
	}

	@Test
	public void smsserviceRightAlignsTheImageWithLabel2LeftOfIt()
	{
		ViewWrapper<?> label1 = view("label1", 0, 100);
		ViewWrapper<?> imageview = view("imageview1", 0, 60);
		ViewWrapper<?> label2 = view("label2", 0, 150);
		LS_smsservice.LS_general(views, 480, 800, 1);
		assertEquals(480, label1.getWidth());
		// 480 - 60 = 420 puts the image at the right edge, and 420 - 150 = 270 makes label2 end
		// where the image starts.
		assertEquals(420, imageview.getLeft());
		assertEquals(270, label2.getLeft());
	}
}
