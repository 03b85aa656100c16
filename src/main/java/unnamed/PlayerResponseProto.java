package unnamed;

public class PlayerResponseProto {
    public static Object DEFAULT_INSTANCE;
    public int bitField0;
    public Object playabilityStatus;
    public Object overlays;
    public PlayerConfigProto playerConfig;
}
