/*
 * Draws the bar as one Row of five clickable boxes and reports each click to onButtonClick with
 * that button's number. The caller keeps the selection and passes it back in as selectedButton, so
 * a click changes nothing here by itself.
 */
@file:JvmName("BottomBarKt")
package me.calvarex.chronos.ui.bottom_bar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.calvarex.chronos.R

/** The bar's buttons: tabs 0 Home, 1 Plans, the centre button (4), 2 Achievements with the league badge, 3 Profile. */
@Composable
fun BottomBar(selectedButton: Int, darkTheme: Boolean, leagueBadgeCount: Int, onButtonClick: (Int) -> Unit) {
    val colors = MaterialTheme.colorScheme
    // A tab gets selectedColor only when its number equals selectedButton; the centre box passes
    // no colour and keeps Text's default.
    val selectedColor = if (darkTheme) colors.onPrimary else colors.primary
    val color = if (darkTheme) colors.onSurface else colors.onSurfaceVariant
    @Composable
    fun tab(button: Int, label: Int) {
        Box(Modifier.clickable { onButtonClick(button) }) {
            Text(stringResource(label), color = if (selectedButton == button) selectedColor else color)
            // The count shows only on tab 2 and only when above zero, so a count of 0 or a
            // negative count hides it.
            if (button == 2 && leagueBadgeCount > 0) Text(leagueBadgeCount.toString())
        }
    }
    Row {
        tab(0, R.string.bottom_bar_home)
        tab(1, R.string.bottom_bar_plans)
        Box(Modifier.clickable { onButtonClick(4) }) { Text(stringResource(R.string.bottom_bar_quick_plan)) }
        tab(2, R.string.bottom_bar_achievements)
        tab(3, R.string.bottom_bar_profile)
    }
}
