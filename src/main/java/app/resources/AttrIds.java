/*
 * Static arrays of attribute resource ids: four in tintAttrs and two in iconAttrs.
 */
package app.resources;

public abstract class AttrIds {

    public static final int[] tintAttrs = {2130903216, 2130903217, 2130903218, 2130903219};

    public static final int[] iconAttrs = {2130903714, 2130904063};
}
