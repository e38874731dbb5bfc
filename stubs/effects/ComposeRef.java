// Stands in for a compose object released by its DisposableEffect (made-up name)
package effects;

public class ComposeRef {
}
