// Stands in for a koin callback wrapper (made-up name): inner = the wrapped action, run on invoke
package ta;

public class Wrapper {
    public interface Action { void perform(); }
    public Action inner;
    public Wrapper(Action inner) { this.inner = inner; }
}
