package unnamed;

/** Watches entities through the InnerTube client's entity store, delivering on a scheduler. */
public final class EntityObserver {
    public final InnertubeClient client;
    public final Object scheduler;

    public EntityObserver(InnertubeClient client, Object scheduler) {
        this.client = client;
        this.scheduler = scheduler;
    }
}
