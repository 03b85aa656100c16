package unnamed;

/** The cold config group, as a lite message (parsed from the stored Base64 text). */
public final class ColdConfigProto extends FieldlessLiteMessage<ColdConfigProto> {
    public static final ColdConfigProto DEFAULT = register(ColdConfigProto.class, new ColdConfigProto());
}
