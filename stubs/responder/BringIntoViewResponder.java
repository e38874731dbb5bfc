// Stands in for androidx.compose.foundation.relocation.* (made-up name; used as a type only)
package responder;

public interface BringIntoViewResponder {
}
