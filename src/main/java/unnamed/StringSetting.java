package unnamed;

/** A stored setting holding one string under its key. */
public final class StringSetting {
    public final String key;
    private final String value;

    public StringSetting(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static StringSettingBuilder builder(String key) {
        return new StringSettingBuilder(key);
    }

    public String getValue() {
        return value;
    }
}
