package unnamed;

/** Where playback audio goes, as an interruption event logs it by number. */
public enum AudioRouteType {
    AUDIO_ROUTE_TYPE_PHONE_SPEAKERS(1),
    AUDIO_ROUTE_TYPE_WIRED_HEADPHONES(2),
    AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE(3);

    public final int number;

    AudioRouteType(int number) {
        this.number = number;
    }
}
