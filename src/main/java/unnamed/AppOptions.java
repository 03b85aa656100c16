/*
 * Plain holder of the four client identifiers, fixed at construction; its package-private
 * constructor keeps creation inside the package, where AppOptionsBuilder.build calls it.
 */
package unnamed;

/** The identifiers the messaging client is initialized with. */
public final class AppOptions {
    public final String applicationId;
    public final String senderId;
    public final String projectId;
    public final String apiKey;

    AppOptions(String applicationId, String senderId, String projectId, String apiKey) {
        this.applicationId = applicationId;
        this.senderId = senderId;
        this.projectId = projectId;
        this.apiKey = apiKey;
    }
}
