package unnamed;

/** Hears the media engine's updates. */
public interface EngineUpdateReceiver {
    void onEngineUpdate(EngineUpdate update);
}
