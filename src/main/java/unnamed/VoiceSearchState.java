package unnamed;

/**
 * The stored state of voice search: whether it and its secondary mode are on, which tooltips have
 * been shown, and the last response.
 */
public final class VoiceSearchState {
    public boolean enabled;
    public boolean secondaryEnabled;
    public boolean primaryTooltipShown;
    public boolean secondaryTooltipShown;
    public VoiceResponse response;
}
