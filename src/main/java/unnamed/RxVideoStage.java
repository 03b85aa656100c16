package unnamed;

/** The stages of a video in the ad-aware player sequence, in order. */
public enum RxVideoStage {
    READY,
    VIDEO_PLAYING,
    ENDED;

    public boolean isIn(RxVideoStage... stages) {
        for (RxVideoStage stage : stages) {
            if (stage == this) {
                return true;
            }
        }
        return false;
    }
}
