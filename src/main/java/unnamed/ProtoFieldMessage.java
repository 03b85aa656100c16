package unnamed;

public class ProtoFieldMessage {
}
