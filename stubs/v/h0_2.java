// Stands in for androidx.compose.foundation.IndicationKt.LocalIndication (minified name): the default indication draws nothing
package v;

public final class h0_2 {
    private h0_2() {}
    public static final N.K0_2<f0_2> a = new N.K0_2<>(() -> new f0_2() {});
}
