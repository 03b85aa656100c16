package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CaptionStyleController {
    public final android.content.Context context;
    public final PlayerSettings playerSettings;

    public CaptionStyleController(android.content.Context context, PlayerSettings playerSettings) {
        this.context = context;
        this.playerSettings = playerSettings;
    }
}
