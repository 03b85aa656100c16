package unnamed;

public class ProtoFieldMessage {
    public static ProtoFieldMessage DEFAULT_INSTANCE;
}
