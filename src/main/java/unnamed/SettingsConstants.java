package unnamed;

public class SettingsConstants {
    public Object config;
    public static int resetLevel;
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
