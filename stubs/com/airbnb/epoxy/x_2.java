// Stand-in for com.airbnb.epoxy.EpoxyController under its minified name (Epoxy).
package com.airbnb.epoxy;

public abstract class x_2 extends EpoxyController {
}
