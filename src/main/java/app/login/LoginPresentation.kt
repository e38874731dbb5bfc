package app.login

import app.auth.UserAuthService
import app.user.AppUserHolder

/** The log-in screen's collaborators: the user server and the local user store. */
class LoginPresentation(@JvmField val api: UserAuthService, @JvmField val userHolder: AppUserHolder)
