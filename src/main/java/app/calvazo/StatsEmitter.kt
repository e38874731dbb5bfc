/*
 * Emits a LocalTime with pageStart as hour and pageSize as minute into settingsValue; out-of-range
 * values make LocalTime throw.
 */
package app.calvazo

import kotlinx.datetime.LocalTime as LocalTime2

class StatsEmitter(private val owner: PlanViewModel, private val pageStart: Int, private val pageSize: Int) {
    suspend fun emit() {
        owner.settingsValue.emit(LocalTime2(pageStart, pageSize))
    }
}
