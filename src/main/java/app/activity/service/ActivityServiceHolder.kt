package app.activity.service

import app.data2.ActivityRepository

/** Holds the activity repository for the activity service (DefinitionFactory case 11). */
class ActivityServiceHolder(@JvmField val activityRepository: ActivityRepository)
