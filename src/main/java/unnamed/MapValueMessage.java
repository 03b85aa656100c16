package unnamed;

/** The value lite message of a timeline map entry: its data. */
public class MapValueMessage {
    public static final MapValueMessage DEFAULT_INSTANCE = new MapValueMessage();

    public Object data;
    public LabelProto primaryLabel;
    public LabelProto secondaryLabel;
}
