package app.ui.theme

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The secondary text colour of cards. */
val SecondaryText = Color(0xFF757575)

/** The label of a filter menu's entry that stands for every item. */
val AllItemsLabel: @Composable () -> Unit = { Text("All") }
