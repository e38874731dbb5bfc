// Stands in for ktor's NullBody (made-up name): the converted body of an empty response read as a nullable type
package bodies

class NullBody private constructor() {
    companion object { @JvmField val INSTANCE = NullBody() }
}
