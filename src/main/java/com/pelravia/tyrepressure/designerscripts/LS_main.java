/*
 * Lays out one screen's views for four design variants, one method per variant. Each method starts
 * with the library's uniform scaling and then overrides the positions of four named views with
 * formulas in width, height and scale. The order within a method matters: a view's size is set
 * before its left and top, because those read the size back through getWidth and getHeight. Each
 * method looks up every view by its lowercase name, so a missing key makes get return null and the
 * next call throws.
 */
package com.pelravia.tyrepressure.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{
/**
 * Uses the 800x1280 variant. pnlmake and imgmake are sized from the width and raised by 25*scale,
 * while the other variants set no such lift.
 */
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the scale rate to 0.3 before scaleAll, so scaleAll uses that rate. The explicit settings
// that follow then replace the scaled bounds of the four named views.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// lbltitle spans the full width at the top. The 100d / 100 * width term is just the width, and
// subtracting 0 leaves it unchanged.
views.get("lbltitle").vw.setLeft(0);
views.get("lbltitle").vw.setWidth((int)((100d / 100 * width) - (0)));
views.get("lbltitle").vw.setTop(0);
views.get("lbltitle").vw.setHeight((int)((50d * scale) - (0)));
// lblhome's width works out to width - (width - 80*scale) = 80*scale, so its right edge lies on
// the screen's right edge. For example, width 800 and scale 1.5 give left 680 and width 120.
views.get("lblhome").vw.setLeft((int)((100d / 100 * width) - (80d * scale)));
views.get("lblhome").vw.setWidth((int)(((100d / 100 * width)) - ((100d / 100 * width) - (80d * scale))));
views.get("lblhome").vw.setTop(0);
views.get("lblhome").vw.setHeight((int)((50d * scale) - (0)));
// pnlmake is made square, with both sides taken from the width, so it stays square whatever the
// height.
views.get("pnlmake").vw.setWidth((int)((80d / 100 * width)));
views.get("pnlmake").vw.setHeight((int)((80d / 100 * width)));
// Centres pnlmake at 55% across. With width 800, height 1280 and scale 1, the side is 640 and left
// is 440 - 320 = 120.
views.get("pnlmake").vw.setLeft((int)((55d / 100 * width) - ((views.get("pnlmake").vw.getWidth()) / 2)));
// With the same numbers, top is 640 - 25 - 320 = 295.
views.get("pnlmake").vw.setTop((int)((50d / 100 * height) - (25d * scale) - ((views.get("pnlmake").vw.getHeight()) / 2)));
// Copies pnlmake's bounds onto imgmake. The height here subtracts pnlmake's top, and the calls
// below set all four values again.
views.get("imgmake").vw.setLeft((views.get("pnlmake").vw.getLeft()));
views.get("imgmake").vw.setWidth((views.get("pnlmake").vw.getLeft() + views.get("pnlmake").vw.getWidth()) - (views.get("pnlmake").vw.getLeft()));
views.get("imgmake").vw.setTop((views.get("pnlmake").vw.getTop()));
views.get("imgmake").vw.setHeight((views.get("pnlmake").vw.getHeight()) - (views.get("pnlmake").vw.getTop()));
// These later calls replace the size and position copied from pnlmake. imgmake gets pnlmake's
// size, centre and lift, so it lies exactly on the panel.
views.get("imgmake").vw.setWidth((int)((80d / 100 * width)));
views.get("imgmake").vw.setHeight((int)((80d / 100 * width)));
views.get("imgmake").vw.setLeft((int)((55d / 100 * width) - ((views.get("imgmake").vw.getWidth()) / 2)));
views.get("imgmake").vw.setTop((int)((50d / 100 * height) - (25d * scale) - ((views.get("imgmake").vw.getHeight()) / 2)));
}
/**
 * The 1280x800 variant sizes the square from the height. With height 800 the side is 640, left is
 * 896 - 320 = 576, and top is 416 - 320 = 96.
 */
public static void LS_1280x800_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

views.get("lbltitle").vw.setLeft(0);
views.get("lbltitle").vw.setWidth((int)((100d / 100 * width) - (0)));
views.get("lbltitle").vw.setTop(0);
views.get("lbltitle").vw.setHeight((int)((50d * scale) - (0)));
views.get("lblhome").vw.setLeft((int)((100d / 100 * width) - (80d * scale)));
views.get("lblhome").vw.setWidth((int)(((100d / 100 * width)) - ((100d / 100 * width) - (80d * scale))));
views.get("lblhome").vw.setTop(0);
views.get("lblhome").vw.setHeight((int)((50d * scale) - (0)));
// The side comes from the height here because the height is the shorter dimension in this variant.
views.get("pnlmake").vw.setWidth((int)((80d / 100 * height)));
views.get("pnlmake").vw.setHeight((int)((80d / 100 * height)));
views.get("pnlmake").vw.setLeft((int)((70d / 100 * width) - ((views.get("pnlmake").vw.getWidth()) / 2)));
views.get("pnlmake").vw.setTop((int)((52d / 100 * height) - ((views.get("pnlmake").vw.getHeight()) / 2)));
views.get("imgmake").vw.setLeft((views.get("pnlmake").vw.getLeft()));
views.get("imgmake").vw.setWidth((views.get("pnlmake").vw.getLeft() + views.get("pnlmake").vw.getWidth()) - (views.get("pnlmake").vw.getLeft()));
views.get("imgmake").vw.setTop((views.get("pnlmake").vw.getTop()));
views.get("imgmake").vw.setHeight((views.get("pnlmake").vw.getHeight()) - (views.get("pnlmake").vw.getTop()));
views.get("imgmake").vw.setWidth((int)((80d / 100 * height)));
views.get("imgmake").vw.setHeight((int)((80d / 100 * height)));
views.get("imgmake").vw.setLeft((int)((70d / 100 * width) - ((views.get("imgmake").vw.getWidth()) / 2)));
views.get("imgmake").vw.setTop((int)((52d / 100 * height) - ((views.get("imgmake").vw.getHeight()) / 2)));
}
/**
 * The 480x320 variant uses 40*scale title bars and a square of 75% of the height.
 */
public static void LS_480x320_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lbltitle").vw.setLeft(0);
views.get("lbltitle").vw.setWidth((int)((100d / 100 * width) - (0)));
views.get("lbltitle").vw.setTop(0);
// The title bar is 40*scale high in this variant, against 50*scale in the first two methods.
views.get("lbltitle").vw.setHeight((int)((40d * scale) - (0)));
views.get("lblhome").vw.setLeft((int)((100d / 100 * width) - (80d * scale)));
views.get("lblhome").vw.setWidth((int)(((100d / 100 * width)) - ((100d / 100 * width) - (80d * scale))));
views.get("lblhome").vw.setTop(0);
views.get("lblhome").vw.setHeight((int)((40d * scale) - (0)));
// With height 320 the side is 240, left is 336 - 120 = 216, and top is 176 - 120 = 56.
views.get("pnlmake").vw.setWidth((int)((75d / 100 * height)));
views.get("pnlmake").vw.setHeight((int)((75d / 100 * height)));
views.get("pnlmake").vw.setLeft((int)((70d / 100 * width) - ((views.get("pnlmake").vw.getWidth()) / 2)));
views.get("pnlmake").vw.setTop((int)((55d / 100 * height) - ((views.get("pnlmake").vw.getHeight()) / 2)));
views.get("imgmake").vw.setLeft((views.get("pnlmake").vw.getLeft()));
views.get("imgmake").vw.setWidth((views.get("pnlmake").vw.getLeft() + views.get("pnlmake").vw.getWidth()) - (views.get("pnlmake").vw.getLeft()));
views.get("imgmake").vw.setTop((views.get("pnlmake").vw.getTop()));
views.get("imgmake").vw.setHeight((views.get("pnlmake").vw.getHeight()) - (views.get("pnlmake").vw.getTop()));
views.get("imgmake").vw.setWidth((int)((75d / 100 * height)));
views.get("imgmake").vw.setHeight((int)((75d / 100 * height)));
views.get("imgmake").vw.setLeft((int)((70d / 100 * width) - ((views.get("imgmake").vw.getWidth()) / 2)));
views.get("imgmake").vw.setTop((int)((55d / 100 * height) - ((views.get("imgmake").vw.getHeight()) / 2)));
}
/**
 * The 320x480 variant sizes the square from the width, like the 800x1280 method but without the
 * 25*scale lift.
 */
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lbltitle").vw.setLeft(0);
views.get("lbltitle").vw.setWidth((int)((100d / 100 * width) - (0)));
views.get("lbltitle").vw.setTop(0);
views.get("lbltitle").vw.setHeight((int)((40d * scale) - (0)));
views.get("lblhome").vw.setLeft((int)((100d / 100 * width) - (80d * scale)));
views.get("lblhome").vw.setWidth((int)(((100d / 100 * width)) - ((100d / 100 * width) - (80d * scale))));
views.get("lblhome").vw.setTop(0);
views.get("lblhome").vw.setHeight((int)((40d * scale) - (0)));
views.get("pnlmake").vw.setWidth((int)((80d / 100 * width)));
views.get("pnlmake").vw.setHeight((int)((80d / 100 * width)));
views.get("pnlmake").vw.setLeft((int)((55d / 100 * width) - ((views.get("pnlmake").vw.getWidth()) / 2)));
// With width 320 and height 480 the side is 256, left is 176 - 128 = 48, and top is 240 - 128 =
// 112.
views.get("pnlmake").vw.setTop((int)((50d / 100 * height) - ((views.get("pnlmake").vw.getHeight()) / 2)));
views.get("imgmake").vw.setLeft((views.get("pnlmake").vw.getLeft()));
views.get("imgmake").vw.setWidth((views.get("pnlmake").vw.getLeft() + views.get("pnlmake").vw.getWidth()) - (views.get("pnlmake").vw.getLeft()));
views.get("imgmake").vw.setTop((views.get("pnlmake").vw.getTop()));
views.get("imgmake").vw.setHeight((views.get("pnlmake").vw.getHeight()) - (views.get("pnlmake").vw.getTop()));
views.get("imgmake").vw.setWidth((int)((80d / 100 * width)));
views.get("imgmake").vw.setHeight((int)((80d / 100 * width)));
views.get("imgmake").vw.setLeft((int)((55d / 100 * width) - ((views.get("imgmake").vw.getWidth()) / 2)));
views.get("imgmake").vw.setTop((int)((50d / 100 * height) - ((views.get("imgmake").vw.getHeight()) / 2)));
}
}
