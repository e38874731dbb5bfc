/*
 * Holds six shared composable wrappers built once, when the class is first loaded. Each is made by
 * passing a SwitchableTextLambda or FormatValueLambda singleton, false and a fixed int to
 * f2.e_2.x. ChartCardContent hands displayTextCache and dateTextCache to ProgressBarsContent
 * through their invoke methods.
 */
package c9;

public abstract class ComposableCache {

    public static final U.b_2 displayTextCache =
            f2.e_2.x(
                    SwitchableTextLambda.textLambda, false, 125442933
            );

    /**
     * This wraps emptyLambda, variant 1, whose invoke emits no text call.
     */
    public static final U.b_2 dateTextCache =
            f2.e_2.x(
                    SwitchableTextLambda.emptyLambda,
                    false, 1343722550
            );

    public static final U.b_2 dateFormatCache =
            f2.e_2.x(
                    SwitchableTextLambda.dateLambda,
                    false, 772700465
            );

    public static final U.b_2 durationCache =
            f2.e_2.x(
                    SwitchableTextLambda.durationLambda, false,
                    1027089872
            );

    public static final U.b_2 labelCache =
            f2.e_2.x(
                    SwitchableTextLambda.labelLambda, false,
                    1281479279
            );

    public static final U.b_2 formatValueCache =
            f2.e_2.x(
                    FormatValueLambda.INSTANCE, false,
                    1234124393
            );
}
