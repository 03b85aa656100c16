package unnamed;

import j$.util.Optional;

/**
 * Helpers of the browse page's content state and stores: the title split into its primary and
 * secondary line, a lookup's value as a single result, and the options of a history commit.
 */
public final class MediaUtil {
    /** A history commit takes the store's defaults: no options are set. */
    private static final Object DEFAULT_OPTIONS = com.google.common.collect.ImmutableMap.of();

    private MediaUtil() {
    }

    /** The title's lines: the first is the primary text, the rest the secondary text. */
    public static String[] lookup(android.content.Context context, String title) {
        if (title == null) {
            return new String[] {null, null};
        }
        int newline = title.indexOf('\n');
        return newline < 0 ? new String[] {title, null}
                : new String[] {title.substring(0, newline), title.substring(newline + 1)};
    }

    public static String primaryText(String[] lines) {
        return lines[0];
    }

    public static String secondaryText(String[] lines) {
        return lines[1];
    }

    /** The lookup's value as a single result. */
    public static bbef asResult(Object value) {
        return bbef.w(value);
    }

    /** The lookup's value as a single result of an Optional, empty when there is none. */
    public static bbef asOptionalResult(Object value) {
        return bbef.w(Optional.ofNullable(value));
    }

    public static Object defaultOptions() {
        return DEFAULT_OPTIONS;
    }
}
