/*
 * Makes the native runtime copy its fonts from the jar that holds fonts/Roboto-Regular.ttf, not
 * from whichever fonts/ folder comes first on the class path. It reaches that jar through the
 * resource's jar URL connection. It then copies every file under fonts/ in that jar into the fonts
 * folder of the runtime's temporary directory.
 */
package me.calvarex.chronos.start;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader;
import org.robolectric.util.TempDirectory;

/**
 * Robolectric's native runtime, with its own fonts: the app's stand-in package {@code fonts} puts a
 * {@code fonts/} folder of classes first on the class path, which the runtime would copy as the
 * system fonts (native graphics then finds no default family).
 */
public class FontsLoader extends DefaultNativeRuntimeLoader {
    @Override
    protected void maybeCopyExtraResources(TempDirectory dir) {
        try {
            // The cast holds only when the first fonts/Roboto-Regular.ttf on the class path lies
            // inside a jar, because that lookup picks which jar every font is copied from.
            JarURLConnection roboto = (JarURLConnection) getClass().getClassLoader().getResource("fonts/Roboto-Regular.ttf").openConnection();
            Path fonts = dir.getBasePath().resolve("fonts");
            try (JarFile jar = roboto.getJarFile()) {
                for (JarEntry e : java.util.Collections.list(jar.entries())) {
                    if (!e.getName().startsWith("fonts/") || e.isDirectory()) continue;
                    try (InputStream in = jar.getInputStream(e)) {
                        // Strips the fonts/ prefix, so fonts/Roboto-Regular.ttf lands as
                        // Roboto-Regular.ttf in the fonts folder, and REPLACE_EXISTING overwrites
                        // whatever an earlier copy put there.
                        Files.copy(in, fonts.resolve(e.getName().substring("fonts/".length())), StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        } catch (java.io.IOException e) {
            // Rethrown unchecked because the overridden method declares no checked exceptions.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
