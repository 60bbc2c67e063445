/*
 * Stretches five buttons to the full layout width, then places one image per button using that
 * button's new width and its top, after setting a 0.3 scale rate. The widths must be set first,
 * since each image's left position is computed from its button's width.
 */
package ykb.smartbank.com.designerscripts;

public class LS_mainboard
{

public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views,
	int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Each button spans the full layout width.
views.get("button1").setWidth((int) ((1.0)*(width)));
views.get("button2").setWidth((int) ((1.0)*(width)));
views.get("button3").setWidth((int) ((1.0)*(width)));
views.get("button4").setWidth((int) ((1.0)*(width)));
views.get("button5").setWidth((int) ((1.0)*(width)));
// Each image sits near the right edge of its button, slightly above its top.
views.get("imageview1").setLeft((int) (views.get("button1").getWidth()-views.get("imageview1").getWidth()*1.1));
views.get("imageview1").setTop((int) (views.get("button1").getTop()-7));
views.get("imageview2").setLeft((int) (views.get("button2").getWidth()-views.get("imageview2").getWidth()*1.1));
views.get("imageview2").setTop((int) (views.get("button2").getTop()-7));
views.get("imageview3").setLeft((int) (views.get("button3").getWidth()-views.get("imageview3").getWidth()*1.1));
views.get("imageview3").setTop((int) (views.get("button3").getTop()-7));
views.get("imageview4").setLeft((int) (views.get("button4").getWidth()-views.get("imageview4").getWidth()*1.1));
views.get("imageview4").setTop((int) (views.get("button4").getTop()-7));
views.get("imageview5").setLeft((int) (views.get("button5").getWidth()-views.get("imageview5").getWidth()*1.1));
views.get("imageview5").setTop((int) (views.get("button5").getTop()-7));
}
}
