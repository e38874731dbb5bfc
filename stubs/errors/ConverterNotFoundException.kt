// Stands in for ktor's ContentConvertException as the response conversion throws it (made-up name)
package errors

class ConverterNotFoundException(message: String, cause: Throwable?) : io.ktor.serialization.ContentConvertException(message, cause)
