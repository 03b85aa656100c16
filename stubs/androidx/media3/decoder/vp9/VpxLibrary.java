// Stand-in for the media3 vp9 decoder extension's library holder: no registry serves that
// extension (it is built with its native code). Its availability check, under the name the app
// calls, tries to load the native library once.
package androidx.media3.decoder.vp9;

public final class VpxLibrary {
    private static Boolean available;

    private VpxLibrary() {
    }

    /** Whether the native library loads on this device. */
    public static synchronized boolean a() {
        if (available == null) {
            try {
                System.loadLibrary("vpx");
                available = true;
            } catch (UnsatisfiedLinkError e) {
                available = false;
            }
        }
        return available;
    }
}
