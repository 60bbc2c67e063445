/*
 * Sizes webview1 to the full width and height passed in, after setting the builder's scale rate to
 * 0.3.
 */
package ykb.smartbank.com.designerscripts;

public class LS_bankservices
{

public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views,
	int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The web view fills the whole layout.
views.get("webview1").setWidth((int) ((1.0)*(width)));
views.get("webview1").setHeight((int) ((1.0)*(height)));
}
}
