// Stands in for the popup's measure policy (made-up name; nothing is measured here)
package popup;

public final class PopupMeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();
    private PopupMeasurePolicy() {}
}
