package unnamed;

import com.google.android.libraries.youtube.creation.trim.SegmentProcessingService;

/** Posts the notifications of the segment processing service it was made for. */
public final class ServiceNotificationHelper {
    public final SegmentProcessingService service;

    public ServiceNotificationHelper(SegmentProcessingService service) {
        this.service = service;
    }
}
