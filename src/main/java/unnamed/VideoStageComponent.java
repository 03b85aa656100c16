package unnamed;

/** A watch-page stage part: logs under its visual element id and registers its subscriptions. */
public interface VideoStageComponent extends InteractionLoggable {
    void registerSubscriptions();
}
