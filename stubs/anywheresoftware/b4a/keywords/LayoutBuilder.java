// Stand-in for the B4A runtime's anywheresoftware.b4a.keywords.LayoutBuilder, which no package
// registry serves. It holds only what the project calls: the views that a designer script places,
// the auto-scale, and loading a layout by running its best-match variant.
package anywheresoftware.b4a.keywords;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LayoutBuilder {
    private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_(\\d+)");
    private static double scaleRate;
    // (width + height) / scale of the screen and of the variant that is running
    private static double page, variant;

    /** A view's bounds in pixels. */
    public static class View {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales each view by how much the page differs from the running variant. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * (page / variant - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * factor));
            v.vw.setTop((int) (v.vw.getTop() * factor));
            v.vw.setWidth((int) (v.vw.getWidth() * factor));
            v.vw.setHeight((int) (v.vw.getHeight() * factor));
        }
    }

    /**
     * Runs the script's LS_WxH_S variant nearest the screen in dips on the views, and returns its name.
     */
    public static String loadLayout(Class<?> script, LinkedHashMap<String, ViewWrapperAndAnchor> views,
            int width, int height, float scale) throws ReflectiveOperationException {
        Method best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Method m : script.getDeclaredMethods()) {
            Matcher v = VARIANT.matcher(m.getName());
            if (!v.matches()) continue;
            double w = Double.parseDouble(v.group(1)), h = Double.parseDouble(v.group(2)), s = Double.parseDouble(v.group(3));
            double distance = Math.abs(w / s - width / scale) + Math.abs(h / s - height / scale);
            if (distance < bestDistance) {
                best = m;
                bestDistance = distance;
                variant = (w + h) / s;
            }
        }
        page = (width + height) / scale;
        best.invoke(null, views, width, height, scale);
        return best.getName();
    }
}
