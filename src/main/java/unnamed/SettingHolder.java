package unnamed;

/** Holds a setting's value. */
public final class SettingHolder {
    public final int value;

    public SettingHolder(int value) {
        this.value = value;
    }
}
