// Stands in for a compiled click lambda (made-up name): forwards the click to the given handler
package callbacks

class ClickForwarder(private val id: Int, private val target: () -> Unit) : () -> Unit {
    override fun invoke() = target()
}
