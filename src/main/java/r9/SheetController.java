package r9;

/** A sheet's visibility: the plain flag and the observed state that composables read (AppLambdaDispatcher kind 6 hides it). */
public class SheetController extends androidx.lifecycle.ViewModel {
    public final N.b0_2 visibleState = N.z_2.F(Boolean.FALSE, N.Y_2.e);
    private boolean visible;
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
}
