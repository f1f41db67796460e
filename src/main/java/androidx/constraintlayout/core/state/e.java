package androidx.constraintlayout.core.state;

import java.io.File;

/**
 * File helper of the maker's update dialog, under the obfuscated name its caller uses.
 */
public final class e {
    /** True when a file is already at {@code path}. */
    public static boolean c(String path) {
        return new File(path).exists();
    }
}
