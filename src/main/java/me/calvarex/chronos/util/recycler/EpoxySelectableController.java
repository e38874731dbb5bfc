/*
 * A final Epoxy controller subclass that overrides buildModels and carries a static $stable field
 * fixed at zero.
 */
package me.calvarex.chronos.util.recycler;

import com.airbnb.epoxy.EpoxyController;

import kotlin.NotImplementedError;

public final class EpoxySelectableController extends EpoxyController {
    public static final int $stable = 0;

    @Override
    public void buildModels() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}
