// Stand-in for ktor's NullBody (the body of a request sent as JSON null).
@file:JvmName("JsonNullKt")
package content

val JsonNull: Any = io.ktor.http.content.NullBody
