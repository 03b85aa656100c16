package unnamed;

public class SettingsProto {
    public Object bitField;
    public Object bits;
    public Object count;
    public boolean enabled;
    public Object flag;
    public boolean hasCustomValue;
    public int index;
    public Object label;
    public Object level;
    public Object qualityNumber;
    public long timestamp;
    public Object title;
    public boolean usesPrimaryUnit;
    public Object value;

    public Object toBuilder() {
        return null;
    }
}
