package unnamed;

/** Case 13: a logged playback engagement ends as nothing. */
public final class PlaybackEngagementMapper implements alrj {
    private final int kind;

    public PlaybackEngagementMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return null;
    }
}
