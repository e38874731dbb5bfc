// Stands in for a Compose UI type (made-up name; only used as a type here)
package scroll;

public interface ScrollController {
}
