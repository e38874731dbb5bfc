/*
 * Feeds layout callbacks into a PopupPositioner, and kind chooses the path. Kind 0 receives the
 * anchor's LayoutCoordinates and stores their node coordinates as the anchor. Any other kind
 * receives the popup content's measured IntSize, stores it, and then asks the positioner to
 * recompute its position.
 */
package app.ui4;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.function.OneArgFunction;
import app.geometry.IntSize;
import app.layout.LayoutCoordinates;
import app.node.LayoutNodeCoordinates;
import app.screens.Unit;

public final class CoordinatesListener extends Lambda implements OneArgFunction {
    public final int kind;
    public final PopupPositioner owner;

    public CoordinatesListener(PopupPositioner popupPositioner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = popupPositioner;
    }

    @Override
    public final Object invoke(Object p) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) p;
                Intrinsics.checkNotNullParameter("childCoordinates", layoutCoordinates);
                LayoutNodeCoordinates nodeCoordinates = layoutCoordinates.getNodeCoordinates();
                // Throws if the coordinates have no node coordinates, so a null anchor is never
                // stored.
                Intrinsics.checkNotNull(nodeCoordinates);
                this.owner.setAnchorCoordinates(nodeCoordinates);
                return unit;
            default:
                long packedValue = ((IntSize) p).packedValue;
                PopupPositioner popupPositioner = this.owner;
                // The size is stored before updatePosition so that the recomputation uses the new
                // size.
                popupPositioner.setPopupContentSize_fhxjrPA(new IntSize(packedValue));
                popupPositioner.updatePosition();
                return unit;
        }
    }
}
