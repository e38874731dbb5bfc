// Stands in for androidx.compose.ui.Modifier under the made-up name UiModifier: the same type as ui.Modifier
package ui

typealias UiModifier = Modifier
