/*
 * Scales every view, then places views against the screen or against other views, often at corners
 * of "simpleexoplayerview1", "listview_results" and "panel_voice". Every read of a size or
 * position sees what scaleAll or an earlier statement wrote. So moving or resizing a reference
 * view must happen before the statements that read it.
 */
package com.renlanix.alsha3rawy.al3mran.sdk34.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_short_numbers{

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues newSize, java.util.Map parm, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> wrappersAndAnchors, int WIDTH, int HEIGHT, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(wrappersAndAnchors);
// Lines up the right edges of imageview_quotoof and simpleexoplayerview1: player left 0, width 300
// and image width 40 give left 260.
wrappersAndAnchors.get("imageview_quotoof").vw.setLeft((int) ((wrappersAndAnchors.get("simpleexoplayerview1").vw.getLeft()+wrappersAndAnchors.get("simpleexoplayerview1").vw.getWidth())-wrappersAndAnchors.get("imageview_quotoof").vw.getWidth()));
// Zero times scale is always 0, so the view sits at the top edge.
wrappersAndAnchors.get("imageview_quotoof").vw.setTop((int) ((0)*(scale)));
wrappersAndAnchors.get("imageview_bcs").vw.setLeft((int) (wrappersAndAnchors.get("simpleexoplayerview1").vw.getLeft()));
wrappersAndAnchors.get("imageview_bcs").vw.setTop((int) ((0)*(scale)));
// Centres sv at the size scaleAll gave it, because its width and height are not set here.
wrappersAndAnchors.get("sv").vw.setLeft((int) ((WIDTH)*(0.500000)-wrappersAndAnchors.get("sv").vw.getWidth()/2));
wrappersAndAnchors.get("sv").vw.setTop((int) ((HEIGHT)*(0.500000)-wrappersAndAnchors.get("sv").vw.getHeight()/2));
// The size is set before the centring lines below, which read it. WIDTH 400 gives width 200 and
// left 100.
wrappersAndAnchors.get("webview1").vw.setWidth((int) ((WIDTH)*(0.500000)));
wrappersAndAnchors.get("webview1").vw.setHeight((int) ((HEIGHT)*(0.500000)));
wrappersAndAnchors.get("webview1").vw.setLeft((int) ((WIDTH)*(0.500000)-wrappersAndAnchors.get("webview1").vw.getWidth()/2));
wrappersAndAnchors.get("webview1").vw.setTop((int) ((HEIGHT)*(0.500000)-wrappersAndAnchors.get("webview1").vw.getHeight()/2));
// HEIGHT * 0.5 * 2.0 is the full HEIGHT, so with the centring below panel_voice fills the area:
// WIDTH 400 gives width 400 and left 0.
wrappersAndAnchors.get("panel_voice").vw.setHeight((int) ((HEIGHT)*(0.500000)*(2.0)));
wrappersAndAnchors.get("panel_voice").vw.setWidth((int) ((WIDTH)*(0.500000)*(2.0)));
wrappersAndAnchors.get("panel_voice").vw.setLeft((int) ((WIDTH)*(0.500000)-wrappersAndAnchors.get("panel_voice").vw.getWidth()/2));
wrappersAndAnchors.get("panel_voice").vw.setTop((int) ((HEIGHT)*(0.500000)-wrappersAndAnchors.get("panel_voice").vw.getHeight()/2));
wrappersAndAnchors.get("result_exit_img").vw.setLeft((int) ((wrappersAndAnchors.get("listview_results").vw.getLeft())));
// Puts the bottom of result_exit_img 5*scale above the bottom edge of listview_results.
wrappersAndAnchors.get("result_exit_img").vw.setTop((int) ((wrappersAndAnchors.get("listview_results").vw.getTop()+wrappersAndAnchors.get("listview_results").vw.getHeight())-((5.0)*(scale))-wrappersAndAnchors.get("result_exit_img").vw.getHeight()));
// Puts result_lbl directly above result_exit_img, so it needs the top just computed.
wrappersAndAnchors.get("result_lbl").vw.setTop((int) ((wrappersAndAnchors.get("result_exit_img").vw.getTop())-wrappersAndAnchors.get("result_lbl").vw.getHeight()));
wrappersAndAnchors.get("result_lbl").vw.setLeft((int) ((wrappersAndAnchors.get("result_exit_img").vw.getLeft())));
// aya_list covers the top half of panel_voice, so panel_voice must already have its final position
// and size.
wrappersAndAnchors.get("aya_list").vw.setLeft((int) ((wrappersAndAnchors.get("panel_voice").vw.getLeft())));
wrappersAndAnchors.get("aya_list").vw.setTop((int) ((wrappersAndAnchors.get("panel_voice").vw.getTop())));
wrappersAndAnchors.get("aya_list").vw.setWidth((int) ((wrappersAndAnchors.get("panel_voice").vw.getWidth())));
// Height 480 in panel_voice gives 240 here.
wrappersAndAnchors.get("aya_list").vw.setHeight((int) ((wrappersAndAnchors.get("panel_voice").vw.getHeight())/(2.0)));
// Puts exit_img in the bottom-right of the player, 10*scale in from each edge.
wrappersAndAnchors.get("exit_img").vw.setLeft((int) ((wrappersAndAnchors.get("simpleexoplayerview1").vw.getLeft()+wrappersAndAnchors.get("simpleexoplayerview1").vw.getWidth())-((10.0)*(scale))-wrappersAndAnchors.get("exit_img").vw.getWidth()));
wrappersAndAnchors.get("exit_img").vw.setTop((int) ((wrappersAndAnchors.get("simpleexoplayerview1").vw.getTop()+wrappersAndAnchors.get("simpleexoplayerview1").vw.getHeight())-((10.0)*(scale))-wrappersAndAnchors.get("exit_img").vw.getHeight()));
// contacts_btn sits in the bottom-left of the player, 5*scale in from each edge.
wrappersAndAnchors.get("contacts_btn").vw.setLeft((int) ((wrappersAndAnchors.get("simpleexoplayerview1").vw.getLeft())+((5.0)*(scale))));
wrappersAndAnchors.get("contacts_btn").vw.setTop((int) ((wrappersAndAnchors.get("simpleexoplayerview1").vw.getTop()+wrappersAndAnchors.get("simpleexoplayerview1").vw.getHeight())-((5.0)*(scale))-wrappersAndAnchors.get("contacts_btn").vw.getHeight()));
// search_img, search_textbox and aya_textbox then follow in a row to the right, all on
// contacts_btn's top. Each reads the one before it.
wrappersAndAnchors.get("search_img").vw.setLeft((int) ((wrappersAndAnchors.get("contacts_btn").vw.getLeft()+wrappersAndAnchors.get("contacts_btn").vw.getWidth())));
wrappersAndAnchors.get("search_img").vw.setTop((int) ((wrappersAndAnchors.get("contacts_btn").vw.getTop())));
wrappersAndAnchors.get("search_textbox").vw.setLeft((int) ((wrappersAndAnchors.get("search_img").vw.getLeft()+wrappersAndAnchors.get("search_img").vw.getWidth())));
wrappersAndAnchors.get("search_textbox").vw.setTop((int) ((wrappersAndAnchors.get("search_img").vw.getTop())));
wrappersAndAnchors.get("aya_textbox").vw.setTop((int) ((wrappersAndAnchors.get("search_textbox").vw.getTop())));
wrappersAndAnchors.get("aya_textbox").vw.setLeft((int) ((wrappersAndAnchors.get("search_textbox").vw.getLeft()+wrappersAndAnchors.get("search_textbox").vw.getWidth())));
// Writes result_exit_img again; these later values are the ones in effect, flush with the bottom
// of listview_results with no 5*scale gap.
wrappersAndAnchors.get("result_exit_img").vw.setLeft((int) ((wrappersAndAnchors.get("listview_results").vw.getLeft())));
wrappersAndAnchors.get("result_exit_img").vw.setTop((int) ((wrappersAndAnchors.get("listview_results").vw.getTop()+wrappersAndAnchors.get("listview_results").vw.getHeight())-(wrappersAndAnchors.get("result_exit_img").vw.getHeight())));
// Places result_lbl again, because it depends on the new top of result_exit_img.
wrappersAndAnchors.get("result_lbl").vw.setTop((int) ((wrappersAndAnchors.get("result_exit_img").vw.getTop())-wrappersAndAnchors.get("result_lbl").vw.getHeight()));
wrappersAndAnchors.get("result_lbl").vw.setLeft((int) ((wrappersAndAnchors.get("result_exit_img").vw.getLeft())));

}
}
