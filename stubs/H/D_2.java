// Stands in for the text-field handle state of androidx.compose.foundation.text under a made-up name
package H;

public enum D_2 { None, Selection, Cursor }
