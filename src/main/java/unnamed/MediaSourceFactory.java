package unnamed;

/** Gives the trim screen the holder of the media sources of the clips it edits, one for its component. */
public class MediaSourceFactory {
    private final MediaSourceHolder holder = new MediaSourceHolder();

    public MediaSourceHolder getMediaSourceHolder() {
        return holder;
    }
}
