// Stand-in for com.airbnb.epoxy.EpoxyController under a second minified name (Epoxy).
package com.airbnb.epoxy;

public abstract class z_2 extends EpoxyController {
}
