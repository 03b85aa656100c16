package unnamed;

/** Makes the builder of the player time entity (the ads state) under its key. */
public final class AdsStateFactory {
    private AdsStateFactory() {
    }

    /** The key must be non-null and non-empty, as the other watch state keys. */
    public static AdsStateMessage create(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        IntCodec.checkArgument(!key.isEmpty(), "key cannot be empty");
        anxn builder = PlayerTimeEntity.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlayerTimeEntity entity = (PlayerTimeEntity) builder.instance;
        entity.bits |= 1;
        entity.key = key;
        return new AdsStateMessage(builder);
    }
}
