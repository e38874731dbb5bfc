// Stand-in for com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback under its minified name (Epoxy).
package com.airbnb.epoxy;

public interface D_2 extends EpoxyModel.SpanSizeOverrideCallback {
}
