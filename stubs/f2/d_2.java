// Stands in for androidx.compose.ui.text.input.EditProcessor (R8-merged into f2, minified): the text field's edit buffer
package f2;

public class d_2 {
}
