/*
 * Configures a navigation argument's type. Each static instance carries a variant, and invoke
 * casts its argument to NavArgumentBuilder and sets the builder argument's type to NavTypes.typeA
 * or typeB. Variants 0, 1 and 8 set typeA; variants 2 to 7 and any other value set typeB. Every
 * path returns Unit.
 */
package ui;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.function.OneArgFunction;
import app.mentor.navigation.NavArgumentBuilder;
import app.mentor.navigation.NavTypes;
import kotlin.Unit;

public final class NavArgumentTypeLambda extends Lambda implements OneArgFunction {
    /**
     * Only the second constructor argument decides the type; the field names do not. boolType,
     * floatType and longType (4, 3 and 2) get typeB, while stringType and intType (0 and 1) get
     * typeA.
     */
    public static final NavArgumentTypeLambda boolType = new NavArgumentTypeLambda(1, 4);
    public static final NavArgumentTypeLambda floatType = new NavArgumentTypeLambda(1, 3);
    public static final NavArgumentTypeLambda intType = new NavArgumentTypeLambda(1, 1);
    public static final NavArgumentTypeLambda longType = new NavArgumentTypeLambda(1, 2);
    /**
     * reference1Type to reference3Type (5 to 7) and reference5Type (9, through the default branch)
     * get typeB, while reference4Type (8) gets typeA.
     */
    public static final NavArgumentTypeLambda reference1Type = new NavArgumentTypeLambda(1, 5);
    public static final NavArgumentTypeLambda reference2Type = new NavArgumentTypeLambda(1, 6);
    public static final NavArgumentTypeLambda reference3Type = new NavArgumentTypeLambda(1, 7);
    public static final NavArgumentTypeLambda reference4Type = new NavArgumentTypeLambda(1, 8);
    public static final NavArgumentTypeLambda reference5Type = new NavArgumentTypeLambda(1, 9);
    public static final NavArgumentTypeLambda stringType = new NavArgumentTypeLambda(1, 0);
    /**
     * Selects the branch in invoke. The first constructor argument is only the arity passed to
     * Lambda, which is 1 for every instance here.
     */
    public final int variant;

    public NavArgumentTypeLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch repeats the same cast and check, so an argument that is not a
        // NavArgumentBuilder fails with ClassCastException whatever the variant. The branches
        // differ only in which NavTypes field they assign.
        switch (this.variant) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.argument.type = NavTypes.typeA;
                break;
            case 1:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder2);
                navArgumentBuilder2.argument.type = NavTypes.typeA;
                break;
            case 2:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder3);
                navArgumentBuilder3.argument.type = NavTypes.typeB;
                break;
            case 3:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder4);
                navArgumentBuilder4.argument.type = NavTypes.typeB;
                break;
            case 4:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder5);
                navArgumentBuilder5.argument.type = NavTypes.typeB;
                break;
            case 5:
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder6);
                navArgumentBuilder6.argument.type = NavTypes.typeB;
                break;
            case 6:
                NavArgumentBuilder navArgumentBuilder7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder7);
                navArgumentBuilder7.argument.type = NavTypes.typeB;
                break;
            case 7:
                NavArgumentBuilder navArgumentBuilder8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder8);
                navArgumentBuilder8.argument.type = NavTypes.typeB;
                break;
            case 8:
                NavArgumentBuilder navArgumentBuilder9 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder9);
                navArgumentBuilder9.argument.type = NavTypes.typeA;
                break;
            // Any variant outside 0 to 8, such as 9 for reference5Type, lands here.
            default:
                NavArgumentBuilder navArgumentBuilder10 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder10);
                navArgumentBuilder10.argument.type = NavTypes.typeB;
                break;
        }
        return Unit.INSTANCE;
    }
}
