// Stand-in for an Epoxy callback interface under its minified name (which one is not recoverable): the two no-argument/no-result callbacks its only implementer (app.pomo.FontLoader) answers with no-ops.
package com.airbnb.epoxy;

import java.io.Serializable;

public interface u_2 {
    void n();

    void c(int code, Serializable args);
}
