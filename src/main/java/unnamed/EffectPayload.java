package unnamed;

public class EffectPayload {
    public static final EffectPayload DEFAULT_INSTANCE = new EffectPayload();
    public int bitField0;
    public Object payload;
    public Object reference;
}
