package unnamed;

/** The device context's player config message: its playback, media and camera settings. */
public final class DevicePlayerConfigProto {
    public PlaybackSettingsProto playbackSettings;
    public MediaSettingsProto mediaSettings;
    public CameraSettingsProto cameraSettings;
}
