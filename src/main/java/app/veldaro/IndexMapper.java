/*
 * Single-argument function whose behaviour depends on mode, with one shared instance for each mode
 * from 0 to 5. Modes 0 to 4 only cast the argument to the type they expect (number, list, list,
 * LocalDate, number). They pass lists and dates to Intrinsics.f and return Unit. Mode 5 maps a
 * number to a list position.
 */
package app.veldaro;

import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import B5.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexMapper extends Lambda implements Function1 {
    public static final IndexMapper fiveMapper = new IndexMapper(1, 5);
    public static final IndexMapper fourMapper = new IndexMapper(1, 4);
    public static final IndexMapper oneMapper = new IndexMapper(1, 1);
    public static final IndexMapper threeMapper = new IndexMapper(1, 3);
    public static final IndexMapper twoMapper = new IndexMapper(1, 2);
    public static final IndexMapper zeroMapper = new IndexMapper(1, 0);
    public final int mode;

    public IndexMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // An argument of the wrong type for the mode throws ClassCastException at the cast.
        switch (this.mode) {
            case 0:
                ((Number) p1).intValue();
                break;
            case 1:
                Intrinsics.f("it", (List) p1);
                break;
            case 2:
                Intrinsics.f("it", (List) p1);
                break;
            case 3:
                Intrinsics.f("it", (LocalDate) p1);
                break;
            case 4:
                ((Number) p1).intValue();
                break;
            default:
                // Mode 5 maps 1 to 0 and 2 to 1; every other number, including 0 and negatives,
                // maps to 2. SelectedIndexEffect uses this result to pick a label.
                int it = ((Number) p1).intValue();
                switch (it) {
                    case 1:
                        return 0;
                    case 2:
                        return 1;
                    default:
                        return 2;
                }
        }
        return Unit.INSTANCE;
    }
}
