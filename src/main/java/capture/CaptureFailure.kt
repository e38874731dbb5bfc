package capture

/** Why a snapshot could not be taken. */
enum class CaptureFailure { DATABASE_LOCKED, NETWORK, UNKNOWN, NO_DATABASE, STORAGE }
