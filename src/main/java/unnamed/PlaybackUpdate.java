package unnamed;

public class PlaybackUpdate {
    public int displayMode;
    public int type;
    public Payload payload;
    public CharSequence title;
    public String subtitle;
    public int index;
    public int count;
    public PlaybackUpdateDetails details;

    public static Builder builder() { return new Builder(); }

    /** What an update carries: the embedded player's response, when there is one. */
    public static class Payload {
        public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    }

    /** Builds an update; one built from nothing shows no position (index 0 of 0). */
    public static class Builder {
        private final PlaybackUpdate update = new PlaybackUpdate();

        public PlaybackUpdate build() {
            return update;
        }
    }
}
