package unnamed;

/**
 * The video quality settings as sent in the client state: selected and effective setting
 * (VideoQualityOption numbers) and the stream quality. bitField0 marks the fields set: 1
 * effective, 2 selected, 4 stream quality.
 */
public class QualitySettingsMessage {
    public static final QualitySettingsMessage DEFAULT_INSTANCE = new QualitySettingsMessage();
    public int bitField0;
    public int selectedSetting;
    public int effectiveSetting;
    public long streamQuality;

    public ProtoBuilder<QualitySettingsMessage, ?> createBuilder() {
        return new ProtoBuilder<>(this);
    }
}
