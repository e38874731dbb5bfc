/*
 * Holds five ComposableLambda wrappers, one for each ButtonLabel variant from 0 to 4. Each is
 * built with its own fixed integer key and a false flag.
 */
package app.login;

import app.compose.lambda.ComposableLambda;

import app.core.ComposableLambdas;

public abstract class ButtonComposables {
    /**
     * The field order follows the variants: firstLabel wraps variant 0, up to fifthLabel, which
     * wraps variant 4.
     */
    public static final ComposableLambda firstLabel = ComposableLambdas.composableLambdaInstance(ButtonLabel.labelOne, false, -1738087692);
    public static final ComposableLambda secondLabel = ComposableLambdas.composableLambdaInstance(ButtonLabel.labelTwo, false, -398667555);
    public static final ComposableLambda thirdLabel = ComposableLambdas.composableLambdaInstance(ButtonLabel.labelThree, false, 29881939);
    public static final ComposableLambda fourthLabel = ComposableLambdas.composableLambdaInstance(ButtonLabel.labelFour, false, 609022524);
    public static final ComposableLambda fifthLabel = ComposableLambdas.composableLambdaInstance(ButtonLabel.labelFive, false, 1099924274);
}
