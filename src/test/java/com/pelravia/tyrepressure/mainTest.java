/*
 * Tests the layout by loading it for sample screens and comparing each view's left, top, width and
 * height. bounds flattens one view into an array for assertArrayEquals. The first test uses
 * screens that match a variant exactly, and the second uses a scaled screen that must fall back to
 * the nearest variant.
 */
package com.pelravia.tyrepressure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class mainTest {
    private static int[] bounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        LayoutBuilder.View v = views.get(name).vw;
        return new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()};
    }

    @Test
    public void laysOutMainForEachVariant() throws Exception {
        // width, height, title height, then pnlmake's left, top and side, at scale 1
        int[][] screens = {{320, 480, 40, 48, 112, 256}, {480, 320, 40, 216, 56, 240},
                {800, 1280, 50, 120, 295, 640}, {1280, 800, 50, 576, 96, 640}};
        for (int[] s : screens) {
            // Each pass gets fresh views, because loadLayout writes bounds into the views in
            // place.
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = main.createViews();
            assertEquals("LS_" + s[0] + "x" + s[1] + "_1", main.loadLayout(views, s[0], s[1], 1));
            assertArrayEquals(new int[] {0, 0, s[0], s[2]}, bounds(views, "lbltitle"));
            assertArrayEquals(new int[] {s[0] - 80, 0, 80, s[2]}, bounds(views, "lblhome"));
            assertArrayEquals(new int[] {s[3], s[4], s[5], s[5]}, bounds(views, "pnlmake"));
            assertArrayEquals(bounds(views, "pnlmake"), bounds(views, "imgmake"));
        }
    }

    @Test
    public void picksTheVariantNearestInDips() throws Exception {
        // 720 x 1280 at scale 2 is 360 x 640 dips: nearer 320x480 than 800x1280
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = main.createViews();
        // The distance is the sum of the width and height gaps in dips. From 360x640, the 320x480
        // variant is 40 + 160 = 200 away, while 480x320 is 120 + 320 = 440 and 800x1280 is 440 +
        // 640 = 1080.
        assertEquals("LS_320x480_1", main.loadLayout(views, 720, 1280, 2));
        assertArrayEquals(new int[] {108, 352, 576, 576}, bounds(views, "pnlmake"));
    }
}
