package unnamed;

/** Where a panel's size controller reads the intents that drive its size, as a stream. */
public class StateIntentSource {
    public final Object intents;

    public StateIntentSource(Object intents) {
        this.intents = intents;
    }
}
