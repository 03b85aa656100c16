/*
 * Bundles an API client, an event channel, a task scheduler and a player holder in final fields
 * that the single constructor sets.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ChannelBinder {
    public final ApiClient apiClient;
    public final EventChannel eventChannel;
    public final TaskScheduler taskScheduler;
    public final PlayerHolder playerHolder;

    /**
     * Nothing is checked here, so a null argument is stored as given.
     */
    public ChannelBinder(ApiClient apiClient, EventChannel eventChannel, TaskScheduler taskScheduler, PlayerHolder playerHolder) {
        this.apiClient = apiClient;
        this.eventChannel = eventChannel;
        this.taskScheduler = taskScheduler;
        this.playerHolder = playerHolder;
    }
}
