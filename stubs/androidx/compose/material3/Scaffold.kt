// Stands in for androidx.compose.material3.ScaffoldKt: Scaffold emits a container LayoutNode running its bars and content
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.emitNode
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.runContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun Scaffold(
    modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Any? = null,
    containerColor: Color? = null, contentColor: Color? = null, contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) = emitNode(modifier) {
    // Content always receives zero padding here, while the real Scaffold passes padding that
    // covers its bars and window insets.
    runContent(topBar); runContent(content, androidx.compose.foundation.layout.PaddingValues(Dp(0f)))
    runContent(bottomBar); runContent(floatingActionButton); runContent(snackbarHost)
}

/** Compiled Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, windowInsets, content, composer, changed, defaults). */
fun Scaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
) = emitNode(androidx.compose.foundation.mod(modifier)) {
    runContent(topBar); runContent(content, androidx.compose.foundation.layout.PaddingValues(Dp(0f)))
    runContent(bottomBar); runContent(floatingActionButton); runContent(snackbarHost)
}
