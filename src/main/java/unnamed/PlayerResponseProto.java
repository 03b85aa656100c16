package unnamed;

public class PlayerResponseProto {
    public static Object DEFAULT_INSTANCE;
    public int bitField0;
    public Object playabilityStatus;
    public PlayerOverlaysProto overlays;
    public PlayerConfigProto playerConfig;
}
