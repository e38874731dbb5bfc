// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList (made-up name): the intervals a lazy list's content added
package app.ui.state;

public class w_2 extends java.util.ArrayList<Object> {
}
