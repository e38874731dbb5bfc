// Stands in for org.koin.core.component.KoinComponent (made-up name)
package app.koin.component;

public interface KoinContext extends org.koin.core.component.KoinComponent {
}
