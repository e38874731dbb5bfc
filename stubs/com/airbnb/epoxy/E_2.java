// Stand-in for com.airbnb.epoxy.EpoxyModel under its minified name (Epoxy).
package com.airbnb.epoxy;

public abstract class E_2<T> extends EpoxyModel<T> {
}
