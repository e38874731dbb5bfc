// Stand-in for org.koin.core.component.KoinComponent (made-up name component.ContainerComponent)
package component;

public interface ContainerComponent extends org.koin.core.component.KoinComponent {
    container.Container getContainer();

    @Override
    default org.koin.core.Koin getKoin() { return getContainer().koin; }
}
