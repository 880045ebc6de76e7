/*
 * Stretches the view keyed listview1 over the whole width-by-height area, after the layout builder
 * first scales every view in the map at rate 0.3.
 */
package com.zenrotra.BOOK12Emam.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_8
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("listview1").vw.setLeft((int)((0d / 100) * width));
views.get("listview1").vw.setWidth((int)(((100d / 100) * width) - (((0d / 100) * width))));
views.get("listview1").vw.setTop((int)((0d / 100) * height));
views.get("listview1").vw.setHeight((int)(((100d / 100) * height) - (((0d / 100) * height))));

}
}
