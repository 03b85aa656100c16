package unnamed;

/** The hot config group, as a lite message (parsed from the stored Base64 text). */
public final class HotConfigProto extends FieldlessLiteMessage<HotConfigProto> {
    public static final HotConfigProto DEFAULT = register(HotConfigProto.class, new HotConfigProto());
}
