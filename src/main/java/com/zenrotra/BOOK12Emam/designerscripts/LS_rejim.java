/*
 * Puts four buttons side by side across the top 8% of the height, with a full-width panel over the
 * same band. A scroll view fills the area below, from 9% to the bottom, with 1% side margins. All
 * views are first scaled at rate 0.3, then each edge is set as a percentage of the width or
 * height.
 */
package com.zenrotra.BOOK12Emam.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_rejim
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("btnshare").vw.setLeft((int)(15d / 100 * width));
// Width is the right edge minus the left edge: 29% - 15% leaves 14% of the width, 140 pixels when
// width is 1000. The int cast truncates, so 0.15 * 1003 = 150.45 becomes 150.
views.get("btnshare").vw.setWidth((int)(29d / 100 * width - ((15d / 100 * width))));
views.get("btnshare").vw.setTop((int)(0d / 100 * height));
views.get("btnshare").vw.setHeight((int)(8d / 100 * height - ((0d / 100 * height))));
views.get("btnfav").vw.setLeft((int)(38d / 100 * width));
views.get("btnfav").vw.setWidth((int)(55d / 100 * width - ((38d / 100 * width))));
views.get("btnfav").vw.setTop((int)(0d / 100 * height));
views.get("btnfav").vw.setHeight((int)(8d / 100 * height - ((0d / 100 * height))));
views.get("openlist").vw.setLeft((int)(66d / 100 * width));
views.get("openlist").vw.setWidth((int)(84d / 100 * width - ((66d / 100 * width))));
views.get("openlist").vw.setTop((int)(0d / 100 * height));
views.get("openlist").vw.setHeight((int)(8d / 100 * height - ((0d / 100 * height))));
views.get("button1").vw.setLeft((int)(89d / 100 * width));
views.get("button1").vw.setWidth((int)(100d / 100 * width - ((89d / 100 * width))));
views.get("button1").vw.setTop((int)(0d / 100 * height));
views.get("button1").vw.setHeight((int)(8d / 100 * height - ((0d / 100 * height))));
views.get("scrollview1").vw.setLeft((int)(1d / 100 * width));
// With width 1000 the 1% margins place the scroll view at 10, and it is 990 - 10 = 980 wide.
views.get("scrollview1").vw.setWidth((int)(99d / 100 * width - ((1d / 100 * width))));
views.get("scrollview1").vw.setTop((int)(9d / 100 * height));
views.get("scrollview1").vw.setHeight((int)(100d / 100 * height - ((9d / 100 * height))));
// panel1 covers the same 0 to 8% band as the four buttons but spans the full width.
views.get("panel1").vw.setLeft((int)(0d / 100 * width));
views.get("panel1").vw.setWidth((int)(100d / 100 * width - ((0d / 100 * width))));
views.get("panel1").vw.setTop((int)(0d / 100 * height));
views.get("panel1").vw.setHeight((int)(8d / 100 * height - ((0d / 100 * height))));

}
}
