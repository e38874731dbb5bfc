package app.presentation

import app.auth.UserAuthService

/** The password-reset screen's access to the user server. */
class AuthPresentation(@JvmField val api: UserAuthService)
