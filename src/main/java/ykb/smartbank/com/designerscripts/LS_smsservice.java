package ykb.smartbank.com.designerscripts;

public class LS_smsservice
{

public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views,
	int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// label1 spans the full width; imageview1 is right-aligned and label2 sits just left of it.
views.get("label1").setWidth((int) ((1.0)*(width)));
// label2 reads imageview1's left, which reads label1's width, so these three lines must run in
// this order.
views.get("imageview1").setLeft((int) (views.get("label1").getWidth()-views.get("imageview1").getWidth()));
views.get("label2").setLeft((int) (views.get("imageview1").getLeft()-views.get("label2").getWidth()));
}
}
