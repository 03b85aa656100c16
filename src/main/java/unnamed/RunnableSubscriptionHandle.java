package unnamed;

/** A subscription handle whose cleanup is a runnable; PrewarmService starts with one over Runnables.NO_OP. */
public final class RunnableSubscriptionHandle extends SubscriptionHandle {
    public final Runnable onDispose;

    public RunnableSubscriptionHandle(Runnable onDispose) {
        this.onDispose = onDispose;
    }
}
