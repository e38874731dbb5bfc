// Stand-in for the same R8-merged library lambda as A.A_2 under another made-up name: kind 22 gives back the captured screen.
package app.initializers;

public final class OwnerInitializer extends A.A_2 {
    public OwnerInitializer(int kind, Object owner) {
        super(kind, owner);
    }
}
