// Stand-in for the media3 opus decoder extension's library holder: no registry serves that
// extension (it is built with its native code). Its availability check, under the name the app
// calls, tries to load the native library once.
package androidx.media3.decoder.opus;

public final class OpusLibrary {
    private static Boolean available;

    private OpusLibrary() {
    }

    /** Whether the native library loads on this device. */
    public static synchronized boolean a() {
        if (available == null) {
            try {
                System.loadLibrary("opus");
                available = true;
            } catch (UnsatisfiedLinkError e) {
                available = false;
            }
        }
        return available;
    }
}
