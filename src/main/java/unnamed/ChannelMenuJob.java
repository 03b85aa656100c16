/*
 * Keeps four dependencies, among them the SharedPreferences it reads or writes through, in final
 * fields that its only constructor sets.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ChannelMenuJob {
    public final ConnectionHelper connectionHelper;
    public final AutoplayBookkeeper autoplayBookkeeper;
    /**
     * Android SharedPreferences instance as passed in; which preferences file it stands for is
     * decided by the caller.
     */
    public final android.content.SharedPreferences sharedPreferences;
    public final InteractionRecorder interactionRecorder;

    public ChannelMenuJob(ConnectionHelper connectionHelper, AutoplayBookkeeper autoplayBookkeeper, android.content.SharedPreferences sharedPreferences, InteractionRecorder interactionRecorder) {
        this.connectionHelper = connectionHelper;
        this.autoplayBookkeeper = autoplayBookkeeper;
        this.sharedPreferences = sharedPreferences;
        this.interactionRecorder = interactionRecorder;
    }
}
