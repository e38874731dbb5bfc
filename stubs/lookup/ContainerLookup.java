// Stand-in for KoinComponent's default getKoin() (made-up name lookup.ContainerLookup): the global context's Koin.
package lookup;

public final class ContainerLookup {
    private ContainerLookup() {}

    public static container.Container forComponent(component.ContainerComponent component) {
        return new container.Container(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
