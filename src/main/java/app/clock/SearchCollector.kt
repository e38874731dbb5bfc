/*
 * Builds drag-start, drag-update and drag-end handlers from the shared search and dial states,
 * then hands them with the scope to d_2.f.
 */
package app.clock

import C.DragUpdateAction
import H.DragStartAction
import N.MutableState
import n0.v_2
import o0.d_2
import w.A_2
import w.w_2
import w.x_2

private suspend fun SearchCollector(
    scope: v_2,
    list: MutableState<ArrayList<PlaceInfo>>,
    str: MutableState<String>,
    str2: MutableState<String>,
    str3: MutableState<String>,
    dialInfo: MutableState<Boolean>,
    str4: MutableState<String>,
    dragIndex: MutableState<Int>,
    function2: Function2<ArrayList<PlaceInfo>?, String?, Unit>,
    function22: Function2<ArrayList<PlaceInfo>?, String?, Unit>,
    dialInfo1: MutableState<DialInfo?>
) {
    // dragIndex also goes to the end handler, so both handlers share one MutableState object.
    val onDragStart = DragStartAction(list, scope, str, str2, str3, dialInfo, str4, dragIndex, 1)
    val onDrag = DragUpdateAction(str4, 9)
    val onDragEnd = DragEndAction(scope, function2, function22, dragIndex, dialInfo1)
    A_2.a_5
    // x_2 takes start, end, w_2.c, update, then null, so keep this order when editing.
    d_2.f(scope, x_2(onDragStart, onDragEnd, w_2.c, onDrag, null))
}
