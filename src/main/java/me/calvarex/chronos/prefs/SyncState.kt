package me.calvarex.chronos.prefs

/** Whether the account syncs with the server: a signed-in user (a stored user id). */
val UserSessionPrefs.getSyncEnabled: Boolean
    get() = (userId.getValue(this, UserSessionPrefs.delegatedProperties[1]) as Long) != -1L
