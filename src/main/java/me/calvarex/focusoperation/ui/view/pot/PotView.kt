/*
 * Custom view that draws one arc, clockwise from twelve o'clock. The arc's sweep is progress × 360
 * degrees, and its colour comes from a seven-entry table indexed by status. Both setters store the
 * value and call invalidate, so onDraw runs again with the new value.
 */
package me.calvarex.focusoperation.ui.view.pot

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** The pomodoro pot: a ring filled to the period's progress, coloured by status (1 ready .. 7 break ended). */
class PotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var status = 1
        private set
    var progress = 0f
        private set
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 16f }
    private val oval = RectF()

    fun setStatus(status: Int) { this.status = status; invalidate() }

    /**
     * Progress is clamped to 0..1, so the arc never sweeps more than one full ring.
     */
    fun setProgress(progress: Float) { this.progress = progress.coerceIn(0f, 1f); invalidate() }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The radius leaves room for the stroke: a 200×300 view gives 100 − 16 = 84. A view whose
        // smaller side is 32 px or less draws nothing.
        val r = minOf(width, height) / 2f - paint.strokeWidth
        if (r <= 0) return
        oval.set(width / 2f - r, height / 2f - r, width / 2f + r, height / 2f + r)
        // Status is clamped to 1..7 before indexing, so 0 uses the first colour and 9 the last.
        paint.color = STATUS_COLORS[(status - 1).coerceIn(0, STATUS_COLORS.size - 1)]
        canvas.drawArc(oval, -90f, 360f * progress, false, paint)
    }

    private companion object {
        val STATUS_COLORS = intArrayOf(0xFF9E9E9E.toInt(), 0xFFE53935.toInt(), 0xFF43A047.toInt(), 0xFF6D4C41.toInt(),
            0xFF1E88E5.toInt(), 0xFF1E88E5.toInt(), 0xFF43A047.toInt())
    }
}
