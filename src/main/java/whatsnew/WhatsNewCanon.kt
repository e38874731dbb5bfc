/*
 * Reads the installed version name through koin's application Context and turns a version name
 * into a single number.
 */
package whatsnew

import android.content.Context
import org.koin.core.context.GlobalContext

/** The app's version name and its numeric form: two decimal digits a part, "2.46.12" -> 2461200. */
object WhatsNewCanon {
    /** The build's version name, as the manifest gives it. */
    @JvmStatic
    fun currentVersion(): String = GlobalContext.get().get<Context>().let {
        // A null version name becomes an empty string.
        it.packageManager.getPackageInfo(it.packageName, 0).versionName.orEmpty()
    }

    @JvmStatic
    fun versionToInt(version: String): Long {
        // Non-numeric parts count as 0, and only the first four parts are read: "1.x" gives
        // 1000000.
        val parts = version.split('.').map { it.trim().toLongOrNull() ?: 0L }
        var value = 0L
        for (i in 0 until 4) value = value * 100 + (parts.getOrNull(i) ?: 0L)
        return value
    }
}
