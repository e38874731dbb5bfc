package whatsnew

/** The app's version name and its numeric form: two decimal digits a part, "2.46.12" -> 2461200. */
object WhatsNewCanon {
    /** The build's version name (the project version; the manifest names none). */
    const val VERSION_NAME = "1.0"

    @JvmStatic
    fun currentVersion(): String = VERSION_NAME

    @JvmStatic
    fun versionToInt(version: String): Long {
        val parts = version.split('.').map { it.trim().toLongOrNull() ?: 0L }
        var value = 0L
        for (i in 0 until 4) value = value * 100 + (parts.getOrNull(i) ?: 0L)
        return value
    }
}
