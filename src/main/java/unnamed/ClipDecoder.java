package unnamed;

/** The video player's clip decoder: whether it is in the middle of a seek. */
public class ClipDecoder {
    private volatile boolean seeking;

    public boolean isSeeking() {
        return seeking;
    }

    public void setSeeking(boolean seeking) {
        this.seeking = seeking;
    }
}
