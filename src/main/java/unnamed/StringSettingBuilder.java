package unnamed;

/** Builds a string setting under its key. */
public final class StringSettingBuilder {
    private final String key;
    /**
     * Starts empty, so calling build without setValue gives a setting whose value is the empty
     * string.
     */
    private String value = "";

    StringSettingBuilder(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public StringSetting build() {
        return new StringSetting(key, value);
    }
}
