package repository

import app.auth.UserAuthService
import app.pomodoro.PomoFactory
import app.user.AppUserHolder

/** What the sign-up view model works through: the user server (remoteRepo), the local user store (caseContext) and the pomo store. */
class AuthRepository(
    @JvmField val remoteRepo: UserAuthService,
    @JvmField val caseContext: AppUserHolder,
    @JvmField val pomoFactory: PomoFactory,
)
