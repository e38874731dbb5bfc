/*
 * Reports one coordinate of the bottom bar's indicator view when invoked: axis 0 gives its X and
 * any other axis its Y, read fresh from the binding on each call.
 */
package app.ui.bottombar;

import B5.m_2;

import me.calvarex.chronos.ui.bottom_bar.BottomBar;

public final class BottomBarIndicatorCoordinate extends m_2 implements A5.a_2 {
    public final int axis;
    public final BottomBar bar;

    public BottomBarIndicatorCoordinate(BottomBar bottomBar, int i) {
        super(0);
        this.axis = i;
        this.bar = bottomBar;
    }

    @Override
    public final Object invoke() {
        switch (this.axis) {
            case 0:
                return this.bar.getBinding().indicator.getX();
            default:
                return this.bar.getBinding().indicator.getY();
        }
    }
}
