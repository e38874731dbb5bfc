// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (made-up name; used as a type only)
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
