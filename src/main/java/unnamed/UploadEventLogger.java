package unnamed;

/** Logs the upload frontend's events, one line per event with its session. */
public final class UploadEventLogger {
    public void logEvent(String sessionId, UploadFrontendEventType type, int savePrereqsStatus,
            boolean validateCommunitySettingsSkipped) {
        Log2.info("UploadEventLogger", type + " session=" + sessionId + " savePrereqsStatus=" + savePrereqsStatus
                + " validateCommunitySettingsSkipped=" + validateCommunitySettingsSkipped);
    }
}
