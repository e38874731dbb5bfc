/*
 * Shows a horizontal row of seven day toggles plus a hidden all-days cell, with the selection kept
 * in the weekDays array. Each day view is inflated in init and given a click handler that flips
 * its flag and restyles it through updateDayView. In singleSelect mode the handler first clears
 * every day, so at most one stays set, and reports the day as a one-based number through
 * onItemClick. Styling reads the public colour, background and size fields each time a cell is
 * updated, so changes to them show on the next refresh.
 */
package me.calvarex.chronos.ui.custom_view

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import app.week.WeekDays
import app.ui.listeners.MultiActionClickListener
import me.calvarex.chronos.R
import mapper.DtoMapper

class CustomViewWeekDayPickerBottomBar(context: Context, set: AttributeSet?) :
    LinearLayout(context, set) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * When true, a tap clears every day before toggling and fires onItemClick; in multi-select
     * mode the callback is never invoked.
     */
    var singleSelect: Boolean = false
    var colorText: Int = R.color.content_dialog_accent_red
    var colorTextSelected: Int = R.color.week_day_text_selected
    var backgroundRes: Int = R.drawable.background_week_day
    var backgroundResSelected: Int = R.drawable.background_week_day_selected
    var highlightSelected: Boolean = false
    var hasAllDayOption: Boolean = true
    var onItemClick: ((Int) -> Unit)? = null
    /**
     * Pixel size from the system display density, so 32dp becomes 64 px on a density 2.0 screen.
     */
    var itemHeight: Int =
        (Resources.getSystem().displayMetrics.density * 32.toFloat()).toInt()  // 32dp

    var itemWidth: Int =
        (Resources.getSystem().displayMetrics.density * 32.toFloat()).toInt()  // 32dp

    /**
     * Selection flags indexed 0 to 6, in the same order as WeekDays.SHORT_NAMES, dayViews and
     * dayTexts.
     */
    val weekDays: Array<Boolean> = Array(7) { false }

    /**
     * Width and height wrap content with weight 1, so the cells split the row width evenly; one
     * instance is shared by every cell.
     */
    private val dayLayoutParams: LayoutParams = LayoutParams(-2, -2, 1.0f)

    private val allDayView: LinearLayout?
    private val allDayText: AppCompatTextView?
    private val dayViews: List<LinearLayout>
    private val dayTexts: List<AppCompatTextView>

    init {
        orientation = HORIZONTAL

        allDayView = LayoutInflater.from(this.context)
            .inflate(R.layout.custom_view_week_day_all, null) as LinearLayout
        allDayView.setOnClickListener(MultiActionClickListener(7, this))
        allDayView?.layoutParams = dayLayoutParams
        allDayText = allDayView?.findViewById<AppCompatTextView>(R.id.txt)
        if (allDayText != null) {
            allDayText.text = DtoMapper.getString(this.context, R.string.week_days_all)
        }
        allDayText?.height = itemHeight
        allDayText?.width = itemWidth
        addView(allDayView)
        // The all-days cell is added first but set to GONE, so it takes no space in the row.
        allDayView?.visibility = GONE
        dayViews =
            weekDays.mapIndexed { i, _ ->
                (LayoutInflater.from(context).inflate(R.layout.custom_view_week_day_all, null) as LinearLayout).also { itemView ->
                    itemView.setOnClickListener {
                        if(singleSelect){
                            clearSelection()
                            highlightSelected = false
                            // After clearSelection every flag is false, so this toggle always
                            // selects the tapped day, even when it was already selected.
                            weekDays[i] = !weekDays[i]
                            updateDayView(i)
                            onItemClick?.invoke(i + 1)
                            refreshAllDayText()
                            return@setOnClickListener
                        }
                        weekDays[i] = !weekDays[i]
                        updateDayView(i)
                        refreshAllDayText()
                    }
                    itemView.layoutParams = this.dayLayoutParams
                }
            }
        dayTexts =
            dayViews.mapIndexed { index, dayView ->
                dayView.findViewById<AppCompatTextView>(R.id.txt)!!.apply {
                    text = WeekDays.SHORT_NAMES[index].toString()
                    height = itemHeight
                    width = itemWidth
                }
            }
        // Days are added starting from index 6, wrapping around the week
        val daysStartIndex = 6

        (daysStartIndex until daysStartIndex + 7).forEach { addView(dayViews[it % 7]) }
    }


    /**
     * Acts only in singleSelect mode; otherwise the flags are left alone, so setSelectedDay then
     * adds to the existing selection.
     */
    fun clearSelection() {
        if(singleSelect){
            weekDays.forEachIndexed { index, b ->
                weekDays[index] = false
                updateDayView(index)
            }
        }
    }

    /**
     * Styles the all-days cell from highlightSelected, not from the weekDays flags.
     */
    fun refreshAllDayText() {
        allDayText?.height = itemHeight
        allDayText?.width = itemWidth
        if (highlightSelected) {

            allDayText?.setBackgroundResource(backgroundResSelected)
            allDayText?.setTextColor(DtoMapper.getColor(context, colorTextSelected))
        } else {
            allDayText?.setBackgroundResource(backgroundRes)
            allDayText?.setTextColor(DtoMapper.getColor(context, colorText))
        }
    }

    /**
     * Marks day i, from 0 to 6, as selected without calling onItemClick; an index outside that
     * range throws.
     */
    fun setSelectedDay(i: Int) {
        clearSelection()
        weekDays[i] = true
        highlightSelected = false
        updateDayView(i)
        refreshAllDayText()
    }

    /**
     * Re-applies the size fields, then picks the selected or normal background and text colour
     * based on weekDays[i].
     */
    fun updateDayView(i: Int) {
        dayTexts[i].apply {
            height = itemHeight
            width = itemWidth
        }.run {
            if (weekDays[i]) {
                setBackgroundResource(backgroundResSelected)
                setTextColor(DtoMapper.getColor(this@CustomViewWeekDayPickerBottomBar.context, colorTextSelected))
            } else {
                setBackgroundResource(backgroundRes)
                setTextColor(DtoMapper.getColor(this@CustomViewWeekDayPickerBottomBar.context, colorText))
            }
        }
    }
}
