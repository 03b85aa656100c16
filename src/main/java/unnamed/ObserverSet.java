/*
 * Carries the inputs of one ServiceFactory case. Each constructor sets intValue and at most two
 * reference fields. Every other field stays null, so a reader must know which constructor built
 * the instance.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ObserverSet {
    public PositionClient positionClient;
    /**
     * Set by every constructor. It is the only field the int-only constructor fills.
     */
    public int intValue;
    public ReactiveScheduler reactiveScheduler;
    public Object object;
    public PlaybackRateController playbackRateController;
    public PlaybackRateStore playbackRateStore;

    public ObserverSet(PositionClient positionClient, int intValue) {
        this.positionClient = positionClient;
        this.intValue = intValue;
    }

    public ObserverSet(ReactiveScheduler reactiveScheduler, int intValue) {
        this.reactiveScheduler = reactiveScheduler;
        this.intValue = intValue;
    }

    public ObserverSet(PositionClient positionClient, int intValue, Object object) {
        this.positionClient = positionClient;
        this.intValue = intValue;
        this.object = object;
    }

    public ObserverSet(PlaybackRateController playbackRateController, int intValue) {
        this.playbackRateController = playbackRateController;
        this.intValue = intValue;
    }

    /**
     * Java picks the overload by the first argument's static type, so a PositionClient or
     * PlaybackRateStore lands in its own field, not in object. A bare null first argument matches
     * several overloads and needs a cast.
     */
    public ObserverSet(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }

    public ObserverSet(int intValue) {
        this.intValue = intValue;
    }

    public ObserverSet(PlaybackRateStore playbackRateStore, int intValue) {
        this.playbackRateStore = playbackRateStore;
        this.intValue = intValue;
    }
}
