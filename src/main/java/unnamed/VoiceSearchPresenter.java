package unnamed;

/** Presents voice search as the stored state sets it: whether it is on, and its response. */
public final class VoiceSearchPresenter {
    public boolean enabled;
    public VoiceResponse response = VoiceResponse.DEFAULT_INSTANCE;
}
