/*
 * Collects the identifiers and turns them into an AppOptions; setApplicationId and setApiKey
 * reject null or empty input straight away with IllegalArgumentException, while senderId and
 * projectId are public fields with no check.
 */
package unnamed;

/** Builds AppOptions; the application id and API key are required. */
public final class AppOptionsBuilder {
    private String applicationId;
    private String apiKey;
    public String senderId;
    public String projectId;

    public void setApplicationId(String applicationId) {
        if (applicationId == null || applicationId.isEmpty()) {
            throw new IllegalArgumentException("ApplicationId must be set.");
        }
        this.applicationId = applicationId;
    }

    public void setApiKey(String apiKey) {
        if (apiKey == null || apiKey.isEmpty()) {
            throw new IllegalArgumentException("ApiKey must be set.");
        }
        this.apiKey = apiKey;
    }

    public AppOptions build() {
        // Both fields start null, so this catches a setter never called; senderId and projectId
        // may still pass through as null.
        if (applicationId == null || apiKey == null) {
            throw new IllegalStateException("ApplicationId and ApiKey must be set.");
        }
        return new AppOptions(applicationId, senderId, projectId, apiKey);
    }
}
