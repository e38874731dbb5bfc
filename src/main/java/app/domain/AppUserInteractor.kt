package app.domain

import app.data2.AppUserRepository

/** The app user's use cases, over the app user repository. */
class AppUserInteractor(@JvmField val repository: AppUserRepository)
