// Stand-in for com.airbnb.epoxy.CarouselModel_ under its minified name (Epoxy): d = id, e = models, f = numViewsToShowOnScreen.
package com.airbnb.epoxy;

import java.util.List;

public class k_2 extends CarouselModel_ {
    public void d(CharSequence key) {
        id(key);
    }

    public void e(List<? extends EpoxyModel<?>> models) {
        models(models);
    }

    public void f(float count) {
        numViewsToShowOnScreen(count);
    }
}
