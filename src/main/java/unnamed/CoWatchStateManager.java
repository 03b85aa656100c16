/*
 * Queues two CoWatchStateTask jobs as soon as it is constructed, and on dismiss fetches the state
 * config and then applies the incognito interrupter's state.
 */
package unnamed;

public final class CoWatchStateManager
{
    public PlayerMode state = PlayerMode.NONE;
    public final InstanceSource interrupterProvider;
    public StreamSubscription stateSubscription;
    private final InstanceSource stateConfig;

    public CoWatchStateManager(InstanceSource stateSource, InstanceSource stateConfig, InstanceSource interrupterProvider,
                               StateHolder stateHolder,
                               ClickTracker clickTracker,
                               TaskQueue taskQueue)
    {
        this.stateConfig = stateConfig;
        this.interrupterProvider = interrupterProvider;
        // Both tasks are queued from inside the constructor; the typed null arrays serve only to
        // pick a constructor overload of CoWatchStateTask.
        taskQueue.submit(new CoWatchStateTask(this, stateHolder, stateSource, 11, (byte[]) null));
        taskQueue.submit(new CoWatchStateTask(this, stateSource, clickTracker, 12, (char[]) null));
    }

    public static void logStopFailure(Throwable e) {
        Logger2.logTagged("CoWatchStateManager", "Failed to stop co-watching when player is dismissed.", e);
    }

    public final void dismiss() {
        // The fetched config value is discarded; the interrupter provider must yield an
        // IncognitoCoWatchInterrupter or the cast below throws ClassCastException.
        stateConfig.get();
        ((IncognitoCoWatchInterrupter) interrupterProvider.get()).applyState();
    }
}
