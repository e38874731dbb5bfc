// Stands in for the R8 outlines of Compose's inlined Layout (made-up name): the same steps as h4.a_2 t/G/H
package app.layout;

public final class LayoutOutlines {
    private LayoutOutlines() {}
    /** Runs the node's materialized modifier through the updater, then opens the content group [key]. */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) { h4.a_2.G(changed, content, updater, composer, key); }
    /** Sets the view configuration on the node and gives the updater over it. */
    public static Object applyViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object updaterComposer) {
        return h4.a_2.t(composer, viewConfiguration, setter, updaterComposer);
    }
    /** Closes the content group, the node and the layout's groups. */
    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) { h4.a_2.H(composer, a, b, c, d); }
}
