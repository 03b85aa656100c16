package unnamed;

/** A chosen pair of video quality settings, compared with the stored ones (OperandPredicate case 4). */
public final class VideoQualitySelection {
    public final VideoQualityOption primarySetting;
    public final VideoQualityOption secondarySetting;

    public VideoQualitySelection(VideoQualityOption primarySetting, VideoQualityOption secondarySetting) {
        this.primarySetting = primarySetting;
        this.secondarySetting = secondarySetting;
    }
}
