package unnamed;

public class ActionMessage {
    public static final ActionMessage DEFAULT_INSTANCE = new ActionMessage();
    public static Object defaultInstance;
    public Object bitField0_;
    public Object bits;
    public Object captureMetadata;
    public Object fileName;
    public Object id_;
    public Object kind;
    public Object length;
    public Object name;
    public Object options;
    public Object optionsCase;
    public Object payload_;
    public Object presenceBits;
    public Object timing;
    public Object trim;
    public Object trimState;
}
