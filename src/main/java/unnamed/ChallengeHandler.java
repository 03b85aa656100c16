package unnamed;

import android.util.Log;

import java.util.function.Consumer;

/**
 * Keeps the latest challenge, its expiry and the state it is in, and hands a solvable challenge to
 * its solver on the executor. Status codes reported: 11 invalid, 12 unsolvable, 13 solvable.
 */
public class ChallengeHandler {
    private static final String TAG = "ChallengeHandler";

    public String challenge;
    /** 3 solving, 5 invalid, 6 unsolvable. */
    public int state;
    /** When the challenge expires, in epoch milliseconds. */
    public long expiry;
    /** The time to live of the current challenge, in seconds. */
    public long ttlSeconds;
    /** The last status reported. */
    public int status;
    /** Gives the app's clock (an ItemContext). */
    public final Provider clock;
    public final amsc executor;
    /** Answers a challenge; none means challenges are not submitted. */
    public final Consumer<String> solver;

    public ChallengeHandler(Provider clock, amsc executor, Consumer<String> solver) {
        this.clock = clock;
        this.executor = executor;
        this.solver = solver;
    }

    public boolean canSubmit() {
        return solver != null;
    }

    /** Runs the solver on the challenge's part to solve. */
    public void solve(String extractedId) {
        solver.accept(extractedId);
    }

    public void applyTtl(long seconds) {
        ttlSeconds = seconds;
    }

    public void reportStatus(int status) {
        this.status = status;
        Log.d(TAG, "status " + status);
    }

    public static void logWarning(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
