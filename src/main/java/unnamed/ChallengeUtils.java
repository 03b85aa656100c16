package unnamed;

import android.util.Log;

/**
 * Reads challenge strings: parameters written as name=value pairs joined by '&' ("t" is the
 * time to live in seconds, "c5b" the challenge itself).
 */
public final class ChallengeUtils {
    private static final String TAG = "Challenge";

    private ChallengeUtils() {
    }

    public static ParsedParams parse(String challenge) {
        ParsedParams params = new ParsedParams();
        if (challenge == null) {
            return params;
        }
        for (String pair : challenge.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            params.values.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
        }
        return params;
    }

    public static boolean has(ParsedParams params, String name) {
        return params.values.containsKey(name);
    }

    /** A challenge can be solved when its "c5b" part is not empty. */
    public static boolean isSolvable(ParsedParams params) {
        String challenge = params.get("c5b");
        return challenge != null && !challenge.isEmpty();
    }

    /** The part to solve: the "c5b" value of the challenge string. */
    public static String extract(String challenge) {
        return parse(challenge).get("c5b");
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }
}
