package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Checks, once per cache, whether the device services' availability API is there; enabledFlag
 * turns the check off (then everything counts as available).
 */
public class AvailabilityChecker {
    public final Context context;
    public final Provider enabledFlag;
    public final Executor executor;
    public volatile AvailabilityCache cache;

    public AvailabilityChecker(Context context, Provider enabledFlag, Executor executor) {
        this.context = context;
        this.enabledFlag = enabledFlag;
        this.executor = executor;
    }
}
