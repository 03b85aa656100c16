package unnamed;

/**
 * Run for each subscriber, with the emitter that takes the outcome.
 */
public interface SubscribeAction {
    void subscribe(Emitter emitter);
}
