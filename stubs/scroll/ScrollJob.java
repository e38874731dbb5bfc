// Stands in for the scroll coroutine a scrollable launches (made-up name; this stand-in does not scroll)
package scroll;

public class ScrollJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollController controller;
    public final float first;
    public final float second;

    public ScrollJob(ScrollController controller, float first, float second, Object continuation) { this.controller = controller; this.first = first; this.second = second; }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
