package unnamed;

public class TransitionHelper {
    /** The configured length of a transition in milliseconds. */
    public static long getDurationMillis(TransitionConfig config) {
        return config.durationMillis;
    }

    /**
     * The transition the factory makes for the settings' transition config; settings without one
     * use the default config.
     */
    public static Object createTransition(Extractor factory, CinematicConfig settings) {
        TransitionConfig config = settings.transitionConfig;
        return factory.apply(config == null ? TransitionConfig.DEFAULT_INSTANCE : config);
    }


    public boolean isImmersive(Object arg0) {
        return false;
    }
}
