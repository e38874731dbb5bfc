/*
 * Sends the alarm type given at construction to the owner's alarmType.
 */
package app.calvazo

import activity.AlarmType

class FlowForwarder(private val owner: PlanViewModel, private val flow: AlarmType) {
    suspend fun forward() {
        owner.alarmType.emit(flow)
    }
}
