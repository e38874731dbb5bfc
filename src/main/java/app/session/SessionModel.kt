package app.session

/** Result of a "does this username/phone already exist" check on the user server. */
data class SessionModel(val exists: Boolean, val field: String?, val message: String?)
