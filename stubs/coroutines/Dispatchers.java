// Stand-in for kotlinx.coroutines.Dispatchers (made-up name coroutines.Dispatchers): the fields of app.coroutines.Dispatchers under this name
package coroutines;

public final class Dispatchers extends app.coroutines.Dispatchers {
    private Dispatchers() {}
}
