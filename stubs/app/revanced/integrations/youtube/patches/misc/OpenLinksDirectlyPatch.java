package app.revanced.integrations.youtube.patches.misc;

import android.net.Uri;

/**
 * Stand-in for the ReVanced integrations' "open links directly" patch (outside code no registry
 * serves): a user setting, off unless set, that skips the redirect page in front of an outside
 * link.
 */
public final class OpenLinksDirectlyPatch {
    /** The "open links directly" setting. */
    public static boolean enabled;

    private OpenLinksDirectlyPatch() {
    }

    /**
     * With the setting on, a redirect link (one whose path ends in /redirect and carries the target
     * in its q parameter) gives its target; any other link, or the setting off, gives the link.
     */
    public static String enableBypassRedirect(String uri) {
        if (!enabled || uri == null) {
            return uri;
        }
        Uri parsed = Uri.parse(uri);
        String target = parsed.getPath() != null && parsed.getPath().endsWith("/redirect") ? parsed.getQueryParameter("q") : null;
        return target != null ? target : uri;
    }
}
