package unnamed;

/** Where the clip handler hands timeline events: post queues one, dispatch hands it on at once. */
public interface TimelineEventSink {
    void post(TimelineEvent event);

    void dispatch(TimelineEvent event);
}
