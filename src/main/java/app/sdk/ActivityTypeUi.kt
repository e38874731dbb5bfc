/*
 * These top-level functions, exposed to Java as ActivityTypeUi, return the type's own label and
 * the same icon and mainColor for every type; getLabel never uses its context.
 */
@file:JvmName("ActivityTypeUi")
package app.sdk

import activity.ActivityType
import android.content.Context
import me.calvarex.chronos.R

// How a task's activity type shows in the lists: its label, icon and colour (the first commit has no per-type icons or palette).

fun getLabel(type: ActivityType, context: Context): String = type.label

fun getIconDarkResId(type: ActivityType): Int = R.drawable.ic_activity_type

fun getColor2(type: ActivityType, context: Context): Int = context.getColor(R.color.mainColor)
