package unnamed;

/** An upload in progress; finish ends it with its result, or none when it was abandoned. */
public interface UploadSession {
    void finish(Object result, boolean abandoned);

    String getSessionId();

    int getSavePrereqsStatus();

    boolean isValidateCommunitySettingsSkipped();
}
