/*
 * Posts a reminder notification when a broadcast's action matches a ReminderType, then records
 * that it was shown. ReminderPolicy decides whether the type is enabled and supplies its title and
 * text, and ReminderClock stamps the record; actions that match no type are ignored.
 */
package me.calvarex.chronos.notifs.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import reminders.ReminderClock
import reminders.ReminderNotifier
import reminders.ReminderPolicy
import reminders.ReminderStore
import reminders.ReminderType

class ReminderReceiver : BroadcastReceiver(), KoinComponent {
    private val reminderPolicy: ReminderPolicy by inject()
    private val notificationPoster: ReminderNotifier by inject()
    private val reminderStore: ReminderStore by inject()
    private val reminderClock: ReminderClock by inject()

    override fun onReceive(context: Context, intent: Intent) {
        val type = ReminderType.entries.firstOrNull { it.action == intent.action } ?: return

        val policy = reminderPolicy
        if (policy.isEnabled(type)) {
            notificationPoster.show(
                type,
                policy.title(type),
                policy.text(type),
            )

            // goAsync keeps the broadcast alive after onReceive returns, so the store write on the
            // IO dispatcher can complete; finish must run after that write, or the pending result
            // is never released.
            val pending = goAsync()

            CoroutineScope(Dispatchers.IO).launch {
                reminderStore.recordShown(type, reminderClock.now())
                pending.finish()
            }

        }
    }
}
