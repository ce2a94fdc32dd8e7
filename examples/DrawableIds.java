/*
 * Prints constants of c and Drawable, and derives two frame ids by adding an offset to the first
 * frame of a series, relying on the spacing that CTest checks.
 */
import d.r.c;
import k.a.a.Drawable;

/** Reads drawable ids as a calling app compiled against the library does. */
public class DrawableIds {
    public static void main(String[] args) {
        System.out.println("c.abc_vector_test = " + c.abc_vector_test);
        System.out.println("c.tooltip_frame_light = " + c.tooltip_frame_light);
        int i = 15;
        // Collapse frames are one apart, so i = 15 gives the _00 value plus 15.
        System.out.println("collapse frame " + i + " = " + (c.ic_group_collapse_00 + i));
        int n = 12;
        // Dark and light frames alternate, so dark frame n lies 2 * n past frame 00, and n = 12
        // adds 24.
        System.out.println("connected frame " + n + " dark = " + (c.ic_mr_button_connected_00_dark + 2 * n));
        System.out.println("Drawable.design_fab_background = " + Drawable.design_fab_background);
        System.out.println("Drawable.notification_bg = " + Drawable.notification_bg);
    }
}
