// Stands in for the composed-modifier remember outline (R8, made-up name): opens the modifier's group and the remember group, gives the remembered value
package u;

public final class h_2 {
    private h_2() {}
    public static Object e(N.y_2 composer, int groupKey, int rememberKey) {
        composer.W(groupKey);
        composer.W(rememberKey);
        return composer.C();
    }
}
