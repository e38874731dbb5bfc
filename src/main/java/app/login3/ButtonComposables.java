/*
 * Holds two button content lambdas, each wrapping one ButtonContent variant together with its own
 * fixed integer.
 */
package app.login3;

public abstract class ButtonComposables {
    public static final U.b_2 nextButtonContent = f2.e_2.x(ButtonContent.nextContent, false, -1556662536);
    public static final U.b_2 defaultButtonContent = f2.e_2.x(ButtonContent.defaultContent, false, 1257580270);
}
