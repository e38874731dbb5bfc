// Stands in for material3's TextButton with a text label, in compiled form (made-up name)
package buttons

object TextButtons {
    @JvmStatic fun textButton(text: String, onClick: Any, composer: Any?, changed: Int) =
        androidx.compose.material3.TextButton({ (onClick as Function0<*>).invoke() }) { androidx.compose.material3.Text(text) }
}
