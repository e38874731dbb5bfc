/*
 * Registers six singletons, each built on first request. The reminder policy and store share one
 * "reminders" preferences file, and the snapshot service gets the "backup" file plus one resolved
 * dependency.
 */
package me.calvarex.chronos.notifs

import android.content.Context
import mixer.SoundMixer
import org.koin.dsl.module
import reminders.ReminderClock
import reminders.ReminderNotifier
import reminders.ReminderPolicy
import reminders.ReminderStore
import snapshots.ForegroundSnapshotService

/** Koin definitions of the background parts that no app module provides: typed reminders, the sound mixer, the daily snapshot (app/di2's factories build the rest). */
object BackgroundModule {
    val module = module {
        single { ReminderPolicy(get<Context>().getSharedPreferences("reminders", Context.MODE_PRIVATE)) }
        single { ReminderStore(get<Context>().getSharedPreferences("reminders", Context.MODE_PRIVATE)) }
        single { ReminderClock() }
        // ReminderNotifier's argument is resolved by its parameter type.
        single { ReminderNotifier(get()) }
        single { SoundMixer() }
        single { ForegroundSnapshotService(get(), get<Context>().getSharedPreferences("backup", Context.MODE_PRIVATE)) }
    }
}
