/*
 * Sizes and centres the view "select_listview" in LS_320x480_1, and scales every view by rate 0.3
 * in LS_general; both get views by name from wrappersAndAnchors.
 */
package com.renlanix.alsha3rawy.al3mran.sdk34.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_l_select{

public static void LS_320x480_1 (anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues newSize, java.util.Map parm, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> wrappersAndAnchors, int WIDTH, int HEIGHT, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
wrappersAndAnchors.get("select_listview").vw.setHeight((int) ((HEIGHT)*(0.800000)));
wrappersAndAnchors.get("select_listview").vw.setWidth((int) ((WIDTH)*(0.900000)));
// Centring uses the width set just before, so width must be set first: WIDTH 320 gives width 288
// and left 160 - 144 = 16.
wrappersAndAnchors.get("select_listview").vw.setLeft((int) ((WIDTH)*(0.500000)-wrappersAndAnchors.get("select_listview").vw.getWidth()/2));
// The same centring with height: HEIGHT 480 gives height 384 and top 240 - 192 = 48.
wrappersAndAnchors.get("select_listview").vw.setTop((int) ((HEIGHT)*(0.500000)-wrappersAndAnchors.get("select_listview").vw.getHeight()/2));

}
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues newSize, java.util.Map parm, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> wrappersAndAnchors, int WIDTH, int HEIGHT, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(wrappersAndAnchors);

}
}
