/*
 * Keeps one mutable BedtimeSettings object in memory and publishes that same object on a
 * ChangeStream after each write. update applies a TimestampWriter to the settings, publishes them
 * and returns an already completed future that holds the same instance. setSnooze changes nothing
 * itself: it returns a Write that sets the snooze fields and presence bit only when executed.
 * Readers of settings() and of the stream all share one instance.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Holds the bedtime settings in memory and tells its change stream of each write. */
public class BedtimeSettingsStore {
    /** A write that is made when executed. */
    public interface Write {
        void execute();
    }

    private final BedtimeSettings settings = new BedtimeSettings();
    private final ChangeStream changes = new ChangeStream();
    public boolean enabled;
    public boolean systemBedtimeMode;
    public boolean onHold;

    public BedtimeSettingsStore(int startMinuteOfDay, int endMinuteOfDay) {
        settings.startMinuteOfDay = startMinuteOfDay;
        settings.endMinuteOfDay = endMinuteOfDay;
    }

    public BedtimeSettings settings() {
        return settings;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSystemBedtimeMode() {
        return systemBedtimeMode;
    }

    public boolean isOnHold() {
        return onHold;
    }

    public ChangeStream changes() {
        return changes;
    }

    public ListenableFuture<BedtimeSettings> update(TimestampWriter writer) {
        writer.apply(settings);
        changes.publish(settings);
        return Futures.immediateFuture(settings);
    }

    public Write setSnooze(boolean dismissed, long untilMillis) {
        return () -> {
            settings.dismissed = dismissed;
            settings.snoozeUntilMillis = untilMillis;
            // Sets bit 0x10, which marks a stored snooze, and leaves the other presence bits as
            // they were.
            settings.presenceBits |= 0x10;
            changes.publish(settings);
        };
    }
}
