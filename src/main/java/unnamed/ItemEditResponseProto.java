package unnamed;

/** The reply to a playlist request: a lite message whose fields nothing reads. */
public final class ItemEditResponseProto extends FieldlessLiteMessage<ItemEditResponseProto> {
    public static final ItemEditResponseProto defaultInstance = register(ItemEditResponseProto.class, new ItemEditResponseProto());
}
