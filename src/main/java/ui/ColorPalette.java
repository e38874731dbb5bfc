/*
 * Holds forty-six long constants, each produced by ItemIndexEntry.fromLong from a literal or
 * copied from an earlier constant. DefaultColorScheme reads them in its static initializer, so all
 * of them are computed once, when this class is first initialized.
 */
package ui;

import app.graphics.ItemIndexEntry;

public abstract class ColorPalette {
    public static final long swatch01 = ItemIndexEntry.fromLong(4282226856L);
    public static final long swatch02 = ItemIndexEntry.fromLong(4294309365L);
    public static final long swatch03 = ItemIndexEntry.fromLong(4287812820L);
    public static final long swatch04 = ItemIndexEntry.fromLong(4278198053L);
    public static final long swatch05 = ItemIndexEntry.fromLong(4283589456L);
    public static final long swatch06 = ItemIndexEntry.fromLong(4289197479L);
    public static final long swatch07 = ItemIndexEntry.fromLong(4292143312L);
    public static final long swatch08 = ItemIndexEntry.fromLong(4278198534L);
    public static final long swatch09 = ItemIndexEntry.fromLong(4294932343L);
    /**
     * This alias copies an earlier field, so that field must stay declared above it, because Java
     * rejects a forward reference by simple name in a static initializer. The other aliases work
     * the same way: swatch19 and swatch20 copy swatch17 and swatch18, swatch29 copies swatch25,
     * and swatch42 and swatch43 copy swatch40 and swatch41.
     */
    public static final long swatch10 = swatch02;
    public static final long swatch11 = ItemIndexEntry.fromLong(4294957784L);
    public static final long swatch12 = ItemIndexEntry.fromLong(4282449927L);
    public static final long swatch13 = ItemIndexEntry.fromLong(4290386458L);
    public static final long swatch14 = ItemIndexEntry.fromLong(4294967295L);
    public static final long swatch15 = ItemIndexEntry.fromLong(4294957782L);
    public static final long swatch16 = ItemIndexEntry.fromLong(4282449922L);
    public static final long swatch17 = ItemIndexEntry.fromLong(4293848814L);
    public static final long swatch18 = ItemIndexEntry.fromLong(4279901209L);
    public static final long swatch19 = swatch17;
    public static final long swatch20 = swatch18;
    public static final long swatch21 = ItemIndexEntry.fromLong(4293192171L);
    public static final long swatch22 = ItemIndexEntry.fromLong(4282337354L);
    public static final long swatch23 = ItemIndexEntry.fromLong(4285495675L);
    public static final long swatch24 = ItemIndexEntry.fromLong(4278248793L);
    public static final long swatch25 = ItemIndexEntry.fromLong(4278204688L);
    public static final long swatch26 = ItemIndexEntry.fromLong(4278211355L);
    public static final long swatch27 = ItemIndexEntry.fromLong(4285333378L);
    public static final long swatch28 = ItemIndexEntry.fromLong(4290366645L);
    public static final long swatch29 = swatch25;
    public static final long swatch30 = ItemIndexEntry.fromLong(4282010425L);
    /**
     * Uses the same literal as swatch07 but makes its own fromLong call, so editing one does not
     * change the other, unlike the aliased fields.
     */
    public static final long swatch31 = ItemIndexEntry.fromLong(4292143312L);
    public static final long swatch32 = ItemIndexEntry.fromLong(4288794325L);
    public static final long swatch33 = ItemIndexEntry.fromLong(4278203964L);
    public static final long swatch34 = ItemIndexEntry.fromLong(4280241491L);
    public static final long swatch35 = ItemIndexEntry.fromLong(4290571250L);
    public static final long swatch36 = ItemIndexEntry.fromLong(4294948011L);
    public static final long swatch37 = ItemIndexEntry.fromLong(4285071365L);
    public static final long swatch38 = ItemIndexEntry.fromLong(4287823882L);
    /**
     * Uses the same literal as swatch15. Likewise swatch40 repeats swatch18's literal, so its
     * alias swatch42 also ends up equal to swatch18.
     */
    public static final long swatch39 = ItemIndexEntry.fromLong(4294957782L);
    public static final long swatch40 = ItemIndexEntry.fromLong(4279901209L);
    public static final long swatch41 = ItemIndexEntry.fromLong(4293059549L);
    public static final long swatch42 = swatch40;
    public static final long swatch43 = swatch41;
    public static final long swatch44 = ItemIndexEntry.fromLong(4282534208L);
    public static final long swatch45 = ItemIndexEntry.fromLong(4290955709L);
    public static final long swatch46 = ItemIndexEntry.fromLong(4285692271L);
}
