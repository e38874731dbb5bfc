// Stand-in for com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder under its minified name (Epoxy).
package com.airbnb.epoxy;

public class o_2 extends DataBindingEpoxyModel.DataBindingHolder {
}
