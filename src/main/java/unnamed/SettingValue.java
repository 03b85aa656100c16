package unnamed;

/** A setting's new value: valueCase names the kind that value holds (3 a Boolean). */
public final class SettingValue {
    public final int valueCase;
    public final Object value;

    public SettingValue(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }
}
