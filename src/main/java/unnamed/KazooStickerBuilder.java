package unnamed;

/** The builder of a KazooSticker message. */
public class KazooStickerBuilder extends ProtoBuilder {
    public KazooStickerBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
