/*
 * Decides whether offline saving of a stream is blocked and records the user's format choice from
 * the offline selection dialog. Format preferences, availability and the selection-required
 * setting come from the OfflineFormatSettings base class, while sync age comes from the offline
 * store. isOfflineBlocked checks the preferred format's option first, then general restrictions,
 * then whether the preferred format exists on the stream. applyOfflineSelection writes the chosen
 * format to the base class and the remember-settings flag to the store, logging write failures
 * through callbacks.
 */
package unnamed;

import android.content.SharedPreferences;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class OfflineSelectionController extends OfflineFormatSettings implements ShareStore {
    private final OfflineConfig offlineConfig;
    private final OfflineStore offlineStore;
    private final ItemContext clock;
    private final SharedPreferences preferences;
    public final NetworkUsageGate streamListener;

    public OfflineSelectionController(
            SharedPreferences preferences, OfflineStore offlineStore,
            DeviceContextHolder deviceContext_, int qualityMode_,
            NetworkUsageGate streamListener, TimeSettings settings,
            ItemContext clock, OfflineConfig offlineConfig) {
        super(preferences, deviceContext_, qualityMode_, settings);
        this.preferences = preferences;
        this.offlineStore = offlineStore;
        this.streamListener = streamListener;
        this.clock = clock;
        this.offlineConfig = offlineConfig;
    }

    public final long getLastOfflineSyncTime() {
        return offlineStore.getLastSyncTimeMillis();
    }

    @Override
    public final Object createFallbackSupplier() {
        return new ItemFilter2(1);
    }

    @Override
    public final Object createLazySupplier() {
        return new IndexedSupplier(this, 9);
    }

    @Override
    public final CheckpointEventB getSortedFormats() {
        // Sorts a new list, so the inherited availableFormats keeps its order; the result is
        // copied again into the returned collection.
        var filtered = new ArrayList(availableFormats);
        Collections.sort(filtered, FormatLookup.COMPARATOR_1);
        return CheckpointEventB.copyOf(filtered);
    }

    @Override
    public final Comparator getFormatComparator() {
        return FormatLookup.COMPARATOR_2;
    }

    @Override
    public final Comparator getOtherFormatComparator() {
        return FormatLookup.COMPARATOR_3;
    }

    public final void applyOfflineSelection(StreamSelection e) {
        // Bit 1 of flags marks the mode as set; an absent selection or unset mode changes nothing.
        if (e == null || (e.flags & 1) == 0) {
            return;
        }
        // A mode number of 0 is treated as 1, so both fall to c - 1 == 0, which matches no case
        // and leaves settings unchanged. For example, mode number 3 gives c - 1 == 2: the chosen
        // format is stored and remember-settings is set to true.
        int c = IntCodec.modeNumber(e.mode);
        if (c == 0) c = 1;

        switch (c - 1) {
            case 1:
                var idxDefault = FormatType.forNumber(e.formatType);
                // An unrecognised format number is stored as UNKNOWN_FORMAT_TYPE rather than null.
                if (idxDefault == null) idxDefault = FormatType.UNKNOWN_FORMAT_TYPE;
                super.setPreferredFormat(idxDefault);
                FutureCallbacks.addCallback(offlineStore.setRememberSettingsChecked(true), new IndexedFailureCallback(4));
                return;
            case 2:
                var idxChosen = FormatType.forNumber(e.formatType);
                if (idxChosen == null) idxChosen = FormatType.UNKNOWN_FORMAT_TYPE;
                super.setPreferredFormat(idxChosen);
                FutureCallbacks.addCallback(offlineStore.setRememberSettingsChecked(true), new IndexedFailureCallback(6));
                return;
            case 3:
                // Only the remember flag is cleared here; the previously stored preferred format
                // is left as it was.
                FutureCallbacks.addCallback(offlineStore.setRememberSettingsChecked(false), new IndexedFailureCallback(5));
                return;
        }
    }

    @Override
    public final boolean isOfflinePolicyEnabled() {
        // A missing preference reads as true, so the policy is on until explicitly turned off.
        return preferences.getBoolean("offline_policy", true);
    }

    public final boolean isOfflineBlocked(OfflineStreamInfo streamInfo, StreamSelection selection) {
        // An explicit selection always allows saving; the checks below apply only when the user
        // has not chosen one.
        if (selection != null) {
            return false;
        }

        var kind = getPreferredFormat(FormatType.UNKNOWN_FORMAT_TYPE);
        Optional<FormatOption> bestCandidate = Optional.empty();
        // Without a stored preference no option is matched, so the premium and sync checks are
        // skipped; the first option whose format equals the preference is used.
        if(kind != FormatType.UNKNOWN_FORMAT_TYPE) {
            for (FormatOption candidate : streamInfo.formatOptions) {
                var type = FormatType.forNumber(candidate.formatType.number);
                if (type == null) type = FormatType.UNKNOWN_FORMAT_TYPE;
                if (type != kind) continue;
                bestCandidate = Optional.of(candidate);
                break;
            }
        }

        if(bestCandidate.isPresent()){
            var candidate = bestCandidate.get();
            // Bit 8 marks availability as set; only the premium-locked value blocks, and an
            // unknown number is treated as unknown, not locked.
            if((candidate.flags & 8) != 0) {
                var type = AvailabilityType.forNumber(candidate.availability);
                if((type == null ? AvailabilityType.OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN : type)
                        == AvailabilityType.OFFLINEABILITY_AVAILABILITY_TYPE_PREMIUM_LOCKED)
                    return true;
            }
            // blocked when never synced, or when the last sync is older than the allowed number of days
            if ((candidate.flags & 0x10) != 0 && candidate.requiresRecentSync
                    && (getLastOfflineSyncTime() == 0 ||
                        (offlineConfig.getSyncExpiryDays() > 0
                         && clock.now().isAfter(Instant.ofEpochMilli(getLastOfflineSyncTime())
                                              .plus(Duration.ofDays(offlineConfig.getSyncExpiryDays())))))) {
                return true;
            }
        }

        // Any restriction on the stream blocks saving, whether or not a preferred option was
        // found.
        if(!streamInfo.restrictions.isEmpty()) {
            return true;
        }
        if(!isSelectionRequired()) return false;

        var best = getPreferredFormat(FormatType.UNKNOWN_FORMAT_TYPE);
        // When a selection is required but no preference is stored, saving is blocked so the user
        // has to choose one.
        if(best == FormatType.UNKNOWN_FORMAT_TYPE) return true;

        return !StreamFormats.byFormatType(streamInfo).containsKey(best);
    }

    /**
     * Each of these three failure loggers writes the same message together with the throwable.
     */
    public static void logStreamSelectionFailure(Throwable t) {
        Logger2.logError("Failed to update offline stream selection dialog remember settings checked.", t);
    }
    public static void logRememberSettingsFailure(Throwable t) {
        Logger2.logError("Failed to update offline stream selection dialog remember settings checked.", t);
    }
    public static void logDialogFailure(Throwable t) {
        Logger2.logError("Failed to update offline stream selection dialog remember settings checked.", t);
    }

    @Override public final boolean isOfflineSupported() { return true; }
}
