/*
 * Creates the screen's shared composable wrappers once, when the class loads. Each of the eleven
 * ComposeLambdaSet and ButtonLambdaSet instances is passed to e_2.x with false and a fixed integer
 * key, and every instance is wrapped exactly once.
 */
package app.reminder.ui;

import U.b_2;

import app.core.e_2;

public abstract class ComposableSingletons {
    public static final b_2 iconBarLambda;
    public static final b_2 topBarLambda;
    public static final b_2 textButtonLambda;
    public static final b_2 fieldLambda;
    public static final b_2 listHeaderLambda;
    public static final b_2 pickerLambda;
    public static final b_2 buttonRowLambda;
    public static final b_2 dialogLambda;
    public static final b_2 sheetLambda;
    public static final b_2 emptyStateLambda;
    public static final b_2 chipLambda;

    static {
        // topBarLambda holds the back-arrow icon, iconBarLambda the alarm icon, textButtonLambda
        // the index-0 ButtonLambdaSet element, fieldLambda the cancel label, buttonRowLambda the
        // add label, pickerLambda the add title and sheetLambda the subtitle.
        topBarLambda = e_2.x(ComposeLambdaSet.iconContent, false, 1459283147);
        textButtonLambda = e_2.x(ButtonLambdaSet.topBarButtonContent, false, 1769225559);
        iconBarLambda = e_2.x(ComposeLambdaSet.topBarContent, false, 1938340588);
        emptyStateLambda = e_2.x(ComposeLambdaSet.actionContent, false, -1941596637);
        dialogLambda = e_2.x(ComposeLambdaSet.dialogContent, false, 411261604);
        listHeaderLambda = e_2.x(ComposeLambdaSet.listContent, false, -1568285523);
        chipLambda = e_2.x(ComposeLambdaSet.bodyContent, false, 4805881);
        buttonRowLambda = e_2.x(ButtonLambdaSet.textButtonContent, false, -1308024187);
        fieldLambda = e_2.x(ButtonLambdaSet.cancelButtonContent, false, 1581751431);
        pickerLambda = e_2.x(ComposeLambdaSet.titleContent, false, 848673292);
        sheetLambda = e_2.x(ComposeLambdaSet.messageContent, false, -1097952089);
    }
}
