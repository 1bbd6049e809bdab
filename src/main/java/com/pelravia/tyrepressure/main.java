/*
 * Builds the four named views of layout main, lets the LS_main designer script size them for one
 * screen, and prints the result. createViews gives fresh views, loadLayout fills their bounds in
 * place and returns the variant that ran, and main prints that name before one line per view.
 */
package com.pelravia.tyrepressure;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.pelravia.tyrepressure.designerscripts.LS_main;

import java.util.LinkedHashMap;
import java.util.Map;

/** The main module: lays out layout "main" for the screen given as WIDTH HEIGHT SCALE. */
public class main {
    /** Layout "main"'s views, by name, in the order they are printed. */
    static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> createViews() {
        // A LinkedHashMap keeps insertion order, so the views print in the order listed here
        // rather than in hash order.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : new String[] {"lbltitle", "lblhome", "pnlmake", "imgmake"}) {
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        }
        return views;
    }

    /** Lays out the views for the screen and returns the variant that ran. */
    static String loadLayout(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) throws ReflectiveOperationException {
        return LayoutBuilder.loadLayout(LS_main.class, views, width, height, scale);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        // Exactly three arguments are required; otherwise the usage goes to stderr and the process
        // exits with status 2. Non-numeric arguments make parseInt or parseFloat throw below.
        if (args.length != 3) {
            System.err.println("usage: main WIDTH HEIGHT SCALE");
            System.exit(2);
        }
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = createViews();
        System.out.println(loadLayout(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2])));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
            LayoutBuilder.View v = e.getValue().vw;
            System.out.println(e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
        }
    }
}
