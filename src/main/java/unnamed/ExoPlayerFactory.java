package unnamed;

/** Builds the player that the creation preview plays its media with. */
public final class ExoPlayerFactory {
    private final android.content.Context context;

    public ExoPlayerFactory(android.content.Context context) {
        this.context = context;
    }

    public androidx.media3.exoplayer.ExoPlayer build() {
        return new androidx.media3.exoplayer.ExoPlayer.Builder(context).build();
    }
}
