package unnamed;

public class ActionMessage {
    public static final ActionMessage DEFAULT_INSTANCE = new ActionMessage();
    public static Object defaultInstance;
    public int bitField0_;
    public int bits;
    public CaptureMetadata captureMetadata;
    public String fileName;
    public Object id_;
    public boolean kind;
    public Object length;
    public String name;
    public Object options;
    public Object optionsCase;
    public Object payload_;
    public int presenceBits;
    public Object timing;
    public Object trim;
    public Object trimState;
}
