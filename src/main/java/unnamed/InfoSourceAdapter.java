package unnamed;

/** The service component's info source (ServiceComponent2.getInfoSource): the video info it is made over. */
public final class InfoSourceAdapter implements InfoSource {
    public final Object videoInfo;
    public final int kind;

    public InfoSourceAdapter(Object videoInfo, int kind) {
        this.videoInfo = videoInfo;
        this.kind = kind;
    }
}
