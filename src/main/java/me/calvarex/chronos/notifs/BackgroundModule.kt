package me.calvarex.chronos.notifs

import android.content.Context
import app.dailytask2.DailyTaskNotifier
import app.dailytask2.PreferencesHolder
import app.data2.DailyTaskRepository
import me.calvarex.chronos.data.local.AppDatabase
import mixer.SoundMixer
import org.koin.dsl.module
import reminders.ReminderClock
import reminders.ReminderNotifier
import reminders.ReminderPolicy
import reminders.ReminderStore
import snapshots.ForegroundSnapshotService

/** Koin definitions of the background parts that no app module provides: typed reminders, the sound mixer, the daily snapshot, the task-count reminder. */
object BackgroundModule {
    val module = module {
        single { ReminderPolicy(get<Context>().getSharedPreferences("reminders", Context.MODE_PRIVATE)) }
        single { ReminderStore(get<Context>().getSharedPreferences("reminders", Context.MODE_PRIVATE)) }
        single { ReminderClock() }
        single { ReminderNotifier(get()) }
        single { SoundMixer() }
        single { DailyTaskRepository(get<AppDatabase>().activityDao2()) }
        single { PreferencesHolder(get<Context>().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)) }
        single { app.dailytask2.ReminderNotifier(get()) }
        single { DailyTaskNotifier(get(), get(), get()) }
        single { ForegroundSnapshotService(get(), get<Context>().getSharedPreferences("backup", Context.MODE_PRIVATE)) }
    }
}
