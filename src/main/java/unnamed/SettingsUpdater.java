package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Sends setting changes to the server: a changed setting state goes out as a request after the
 * given delay, and a notification setting is switched off (keeping the value it had) or on.
 */
public class SettingsUpdater {
    private final ScheduledExecutorService executor;
    private final Consumer<Object> sender;
    public boolean enabled = true;
    /** The setting value kept when the setting was switched off. */
    public int disabledValue;

    public SettingsUpdater(ScheduledExecutorService executor, Consumer<Object> sender) {
        this.executor = executor;
        this.sender = sender;
    }

    /** The request that stores the given state: a copy, so later changes to the state stay out. */
    public SettingsProto toRequest(SettingsProto state) {
        return (SettingsProto) ((anxn) state.toBuilder()).build();
    }

    /** Sends the request, when present, after delayMs; the account, when present, is sent with it. */
    public void schedule(alrv account, alrv request, long delayMs) {
        if (!request.h()) {
            return;
        }
        Object payload = account.h() ? new Object[] {account.c(), request.c()} : request.c();
        executor.schedule(() -> sender.accept(payload), delayMs, TimeUnit.MILLISECONDS);
    }

    public void disable(int value) {
        enabled = false;
        disabledValue = value;
        schedule(alrv.i(), alrv.k(value), 0L);
    }

    public void enable() {
        enabled = true;
        schedule(alrv.i(), alrv.k(Boolean.TRUE), 0L);
    }
}
