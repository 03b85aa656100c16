package unnamed;

/** One source's word on cast autoconnect: whether it allows it. */
public final class AutoconnectSetting {
    public final AutoconnectSource source;
    public final boolean enabled;

    public AutoconnectSetting(AutoconnectSource source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return source + "=" + enabled;
    }
}
