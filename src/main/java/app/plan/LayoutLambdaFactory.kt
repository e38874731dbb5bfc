/*
 * A single function object whose behaviour depends on caseIndex, shared through preset companion
 * instances. Case 3 fills a keyframes spec, cases 4 to 9 turn a y_2 into an e_2 pair of counts
 * around the position in the low 32 bits of its f field, and case 10 builds a y0_2.
 */
package app.plan

import E0.e_2
import H.y0_2
import I.y_2
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.foundation.gestures.Orientation
import app.ui.util.d_2
import kotlin.jvm.internal.Lambda

class LayoutLambdaFactory(
    private val caseIndex: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        3 -> {
            val keyframes = p1 as KeyframesSpec.KeyframesSpecConfig<Float>
            // The value stays at 1 until 499 ms and is 0 from 500 ms, so it steps down rather than
            // fading.
            keyframes.durationMillis = 1000
            with(keyframes) {
                1f at 0
                1f at 499
                0f at 500
                0f at 999
            }
            Unit
        }

        4 -> {
            val width = p1 as y_2
            // The lower 32 bits of the packed selection hold its end offset.
            val offset = (width.f and 0xFFFFFFFFL).toInt() - d_2.u(
                (width.f and 0xFFFFFFFFL).toInt(),
                width.g.a
            )
            e_2(offset, 0)
        }

        5 -> {
            val width = p1 as y_2
            val endSelection =
                d_2.t((width.f and 0xFFFFFFFFL).toInt(), width.g.a)
            // A -1 from d_2.t makes this case return null; otherwise, with a position of 7 and a
            // result of 10, the pair is e_2(0, 3).
            if (endSelection == -1) {
                null
            } else {
                val extraChars = endSelection - (width.f and 0xFFFFFFFFL).toInt()
                e_2(0, extraChars)
            }
        }

        6 -> {
            val word = p1 as y_2
            // Cases 6 to 9 share one shape: a null from the y_2 method makes the case return null,
            // a backward distance fills the first slot and a forward one the second, e.g. position
            // 12 and start 8 give e_2(4, 0).
            word.e()?.let { wordStart ->
                val offset = (word.f and 0xFFFFFFFFL).toInt() - wordStart
                e_2(
                    offset, 0
                )
            }
        }

        7 -> {
            val end = p1 as y_2
            end.d()?.let { wordEnd ->
                val backSteps = wordEnd - (end.f and 0xFFFFFFFFL).toInt()
                e_2(0, backSteps)
            }
        }

        8 -> {
            val bw = p1 as y_2
            bw.c()?.let { boundary ->
                val goBack = (bw.f and 0xFFFFFFFFL).toInt() - boundary
                e_2(goBack, 0)
            }
        }

        9 -> {
            val ew = p1 as y_2
            ew.b()?.let { boundary ->
                val goForward = boundary - (ew.f and 0xFFFFFFFFL).toInt()
                e_2(0, goForward)
            }
        }

        10 -> {
            val dragState = p1 as List<*>
            // The list is read as a Float at index 0 and a Boolean at index 1; true picks
            // vertical, false horizontal.
            val orientation = if (dragState[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            y0_2(orientation, dragState[0] as Float)
        }

        else -> {}
    }

    /**
     * Indices 0 to 2, 11 and 12 fall to the empty else branch and return Unit.
     */
    companion object {
        val LAYOUT_SIZE_ZERO = LayoutLambdaFactory(0)

        val LAYOUT_SIZE_ONE = LayoutLambdaFactory(1)

        val LAYOUT_SIZE_TWO = LayoutLambdaFactory(2)

        val KEYFRAMES_LAYOUT = LayoutLambdaFactory(3)

        val DELETE_OFFSET_START = LayoutLambdaFactory(4)
        val DELETE_OFFSET_MATCH = LayoutLambdaFactory(5)
        val DELETE_OFFSET_END_LEFT = LayoutLambdaFactory(6)
        val DELETE_OFFSET_END_RIGHT = LayoutLambdaFactory(7)
        val DELETE_OFFSET_BEFORE = LayoutLambdaFactory(8)
        val DELETE_OFFSET_AFTER = LayoutLambdaFactory(9)

        val RESTORE_STATE = LayoutLambdaFactory(10)
        val LAYOUT_EMPTY = LayoutLambdaFactory(11)
        val LAYOUT_DEFAULT = LayoutLambdaFactory(12)
    }
}
