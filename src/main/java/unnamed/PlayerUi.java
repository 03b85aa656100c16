package unnamed;

/** The player UI: it re-runs its lifecycle task when the consent string changes. */
public abstract class PlayerUi implements AppHost {
    public TaskHandle lifecycleTask;
}
