// Stands in for androidx.compose.foundation.interaction (Press/Hover/Focus/Drag interactions) under made-up names
package y

interface k_2
/** PressInteraction.Press at a packed Offset. */
class n_2(@JvmField val a: Long) : k_2
/** PressInteraction.Release and Cancel of a press. */
class o_2(@JvmField val a: n_2) : k_2
class m_2(@JvmField val a: n_2) : k_2
/** HoverInteraction.Enter / Exit. */
class h_2 : k_2
class i(@JvmField val a: h_2) : k_2
/** FocusInteraction.Focus / Unfocus. */
class d_2 : k_2
class e_2(@JvmField val a: d_2) : k_2
/** DragInteraction.Start / Stop / Cancel. */
class b_2 : k_2
class c_2(@JvmField val a: b_2) : k_2
class a_2(@JvmField val a: b_2) : k_2
