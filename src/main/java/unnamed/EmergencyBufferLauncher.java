package unnamed;

/**
 * Starts offline playback of a Shorts video whose endpoint asks for the emergency buffer or auto
 * offline (PlayerUpdateTask 13).
 */
public class EmergencyBufferLauncher {
    public final OfflineService offlineService;

    public EmergencyBufferLauncher(OfflineService offlineService) {
        this.offlineService = offlineService;
    }

    /** Plays a video from what is stored offline. */
    public interface OfflineService {
        void startOfflinePlayback(String videoId, OfflineModeType type, OfflineRequestContext context, int startMillis, int flags, boolean userInitiated);
    }
}
