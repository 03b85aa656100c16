package unnamed;

public class AdBreakRendererProto {
    public static final AdBreakRendererProto DEFAULT_INSTANCE = new AdBreakRendererProto();
    public int kind;
}
