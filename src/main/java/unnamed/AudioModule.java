package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AudioModule {
    public static Object provideAudioOutput(PlayerCore playerCore, Object dependency) {
        return playerCore;
    }
}
