/*
 * Holds twenty-six static slot values, each made by passing one body object, false and a distinct
 * integer key to f2.e_2.x. Eleven bodies come from ComposableContent and fifteen from
 * ComposableLambdas, and each of the fifteen is used exactly once. Loading this class therefore
 * also loads ComposableLambdas and creates its instances first.
 */
package app.taskplan;

/** Composable lambda instances for the screen's slots. */
public abstract class LambdaCache {
    public static final U.b_2 TopBarLambda =
            f2.e_2.x(ComposableContent.itemContent, false, 1076031336);

    public static final U.b_2 ListItemLambda =
            f2.e_2.x(ComposableContent.confirmButtonContent, false, -959853802);

    public static final U.b_2 DialogLambda =
            f2.e_2.x(ComposableContent.cancelButtonContent, false, -1571122860);

    /**
     * Field names do not follow the wrapped body: SheetLambda and FooterLambda take
     * ScreenTextLambdaD and ScreenTextLambdaE, whose ids 11 and 12 show the done and daily labels.
     */
    public static final U.b_2 SheetLambda =
            f2.e_2.x(ComposableLambdas.ScreenTextLambdaD, false, 1473258607);

    public static final U.b_2 FooterLambda =
            f2.e_2.x(ComposableLambdas.ScreenTextLambdaE, false, 1167624078);

    public static final U.b_2 HeaderLambda =
            f2.e_2.x(ComposableContent.positiveButtonContent, false, -147024179);

    public static final U.b_2 ButtonLambda =
            f2.e_2.x(ComposableContent.cardContent, false, 833930635);

    /**
     * SwitchLambda and CardLambda wrap ids 13 and 14, the active and archived labels.
     */
    public static final U.b_2 SwitchLambda =
            f2.e_2.x(ComposableLambdas.ScreenTextLambdaF, false, 1611791846);

    public static final U.b_2 CardLambda =
            f2.e_2.x(ComposableLambdas.ScreenTextLambdaG, false, -45214395);

    public static final U.b_2 MenuLambda =
            f2.e_2.x(ComposableContent.neutralButtonContent, false, 313430569);

    public static final U.b_2 IconButtonLambda =
            f2.e_2.x(ComposableContent.secondaryButtonContent, false, 822209383);

    /**
     * LabelLambda through ChipLambda wrap TextLabelA to TextLabelF, ids 0 to 5. These are two
     * restore labels, the back icon, the more icon, and the breakdown and archive rows.
     */
    public static final U.b_2 LabelLambda =
            f2.e_2.x(ComposableLambdas.TextLabelA, false, -1014714878);

    public static final U.b_2 TextFieldLambda =
            f2.e_2.x(ComposableLambdas.TextLabelB, false, -760325471);

    public static final U.b_2 SnackbarLambda =
            f2.e_2.x(ComposableLambdas.TextLabelC, false, 1730901087);

    public static final U.b_2 BannerLambda =
            f2.e_2.x(ComposableLambdas.TextLabelD, false, 1102263641);

    public static final U.b_2 ToolbarLambda =
            f2.e_2.x(ComposableLambdas.TextLabelE, false, 1962601620);

    public static final U.b_2 ChipLambda =
            f2.e_2.x(ComposableLambdas.TextLabelF, false, -1422941351);

    /**
     * BadgeLambda and TabLambda wrap ids 6 and 7, the restore row and the delete row tinted
     * d0.s_2.g.
     */
    public static final U.b_2 BadgeLambda =
            f2.e_2.x(ComposableLambdas.ScreenColumnLambda, false, -834342544);

    public static final U.b_2 TabLambda =
            f2.e_2.x(ComposableLambdas.ScreenColumnLambdaB, false, -2016570883);

    public static final U.b_2 SliderLambda =
            f2.e_2.x(ComposableContent.deleteButtonContent, false, -1923150627);

    public static final U.b_2 CheckboxLambda =
            f2.e_2.x(ComposableContent.dismissButtonContent, false, -1237635302);

    public static final U.b_2 RadioLambda =
            f2.e_2.x(ComposableContent.closeButtonContent, false, -1393615844);

    /**
     * FabLambda, DividerLambda and AvatarLambda wrap ids 8, 9 and 10, the all, current and today
     * labels.
     */
    public static final U.b_2 FabLambda =
            f2.e_2.x(ComposableLambdas.ScreenTextLambdaA, false, 696359201);

    public static final U.b_2 DividerLambda =
            f2.e_2.x(ComposableLambdas.ScreenTextLambdaB, false, -1970790862);

    public static final U.b_2 AvatarLambda =
            f2.e_2.x(ComposableLambdas.ScreenTextLambdaC, false, 1985244841);

    public static final U.b_2 ProgressLambda =
            f2.e_2.x(ComposableContent.dialogCancelButtonContent, false, 1955590478);
}
