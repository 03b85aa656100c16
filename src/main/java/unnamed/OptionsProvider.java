package unnamed;

/** Makes the options of a host from its config, applies pending actions to them and binds them to player events. */
public interface OptionsProvider {
    Object createOptions(Object config);

    void apply(Object pendingAction);

    bbet[] bind(PlayerEventSource source);
}
