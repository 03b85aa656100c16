package unnamed;

public class CaptureMetadata {
    public static final CaptureMetadata DEFAULT_INSTANCE = new CaptureMetadata();
    public Object assetItemSelect;
    public int bitField0;
    public Object entries;
}
