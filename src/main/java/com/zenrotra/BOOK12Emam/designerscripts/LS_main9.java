/*
 * Splits the area into a label band on the top 8% of the height and a list filling the rest, both
 * at full width, after all views are scaled at rate 0.3.
 */
package com.zenrotra.BOOK12Emam.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main9
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("listview1").vw.setLeft((int)(0d / 100 * width));
views.get("listview1").vw.setWidth((int)(100d / 100 * width - ((0d / 100 * width))));
views.get("listview1").vw.setTop((int)(8d / 100 * height));
// Height is the bottom edge at 100% minus the top edge at 8%, so with height 800 the list starts
// at 64 and is 736 tall.
views.get("listview1").vw.setHeight((int)(100d / 100 * height - ((8d / 100 * height))));
views.get("label1").vw.setLeft((int)(0d / 100 * width));
views.get("label1").vw.setWidth((int)(100d / 100 * width - ((0d / 100 * width))));
views.get("label1").vw.setTop((int)(0d / 100 * height));
views.get("label1").vw.setHeight((int)(8d / 100 * height - ((0d / 100 * height))));

}
}
