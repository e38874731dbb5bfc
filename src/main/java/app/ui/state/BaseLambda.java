/*
 * Abstract base for one-argument functions that passes 0 to the Lambda constructor.
 */
package app.ui.state;

import app.collections2.Lambda;
import app.function.OneArgFunction;

public abstract class BaseLambda extends Lambda implements OneArgFunction {
    protected BaseLambda() {
        super(0);
    }
}
