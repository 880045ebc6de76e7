/*
 * Places nine named views by percentages of the given width and height, after all views are scaled
 * at rate 0.3. Sizes come only from that scaling and are never set here, so each placement reads
 * the view's current width or height. Every key must be in the map, because get returns null for
 * an absent key and the vw access would then throw.
 */
package com.zenrotra.BOOK12Emam.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frm4
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// Right-aligns label1 at 98% of the width, so left = 0.98 * width - view width; with width 1000
// and a 200-wide view, left is 780.
views.get("label1").vw.setLeft((int)(98d / 100 * width -views.get("label1").vw.getWidth()));
// Centres label1 vertically on 12% of the height; with height 800 and a 61-high view, integer
// division gives 61 / 2 = 30, so top is 96 - 30 = 66.
views.get("label1").vw.setTop((int)(12d / 100 * height -views.get("label1").vw.getHeight() / 2));
views.get("fonttype").vw.setLeft((int)(60d / 100 * width -views.get("fonttype").vw.getWidth()));
views.get("fonttype").vw.setTop((int)(12d / 100 * height -views.get("fonttype").vw.getHeight() / 2));
views.get("label2").vw.setLeft((int)(98d / 100 * width -views.get("label2").vw.getWidth()));
views.get("label2").vw.setTop((int)(20d / 100 * height -views.get("label2").vw.getHeight() / 2));
views.get("label3").vw.setLeft((int)(98d / 100 * width -views.get("label3").vw.getWidth()));
views.get("label3").vw.setTop((int)(40d / 100 * height -views.get("label3").vw.getHeight() / 2));
views.get("label5").vw.setLeft((int)(72d / 100 * width -views.get("label5").vw.getWidth()));
views.get("label5").vw.setTop((int)(20d / 100 * height -views.get("label5").vw.getHeight() / 2));
views.get("label4").vw.setTop((int)(65d / 100 * height -views.get("label4").vw.getHeight() / 2));
// label4, btnsave and btncolor are centred horizontally, so left = 50% of width minus half the
// view's width.
views.get("label4").vw.setLeft((int)(50d / 100 * width -views.get("label4").vw.getWidth() / 2));
views.get("fontsize").vw.setLeft((int)(60d / 100 * width -views.get("fontsize").vw.getWidth()));
views.get("fontsize").vw.setTop((int)(20d / 100 * height -views.get("fontsize").vw.getHeight() / 2));
views.get("btnsave").vw.setTop((int)(90d / 100 * height -views.get("btnsave").vw.getHeight() / 2));
views.get("btnsave").vw.setLeft((int)(50d / 100 * width -views.get("btnsave").vw.getWidth() / 2));
views.get("btncolor").vw.setTop((int)(40d / 100 * height -views.get("btncolor").vw.getHeight() / 2));
views.get("btncolor").vw.setLeft((int)(50d / 100 * width -views.get("btncolor").vw.getWidth() / 2));

}
}
