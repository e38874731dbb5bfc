// Stands in for a material3 text field drawn with its decoration box (label, placeholder), R8-merged under a made-up name
// (app.ui3.DBUtil): one text-input node holding the value, the label as its child
@file:JvmName("DBUtil")
package app.ui3

import androidx.compose.foundation.emitNode
import androidx.compose.foundation.mod
import androidx.compose.foundation.valueHandler

/**
 * The placeholder is never drawn, while material3 text fields show it whenever the value is empty.
 */
fun DecoratedTextField(modifier: Any?, label: String?, placeholder: String?, value: String?, b4: Boolean, b5: Boolean, onValueChange: Any?,
                       b7: Boolean, b8: Boolean, i9: Int, i10: Int, b11: Boolean, color: Any?, a13: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
    emitNode(mod(modifier), text = value ?: "", onValueChange = valueHandler(onValueChange)) {
        if (!label.isNullOrEmpty()) emitNode(text = label)
    }
