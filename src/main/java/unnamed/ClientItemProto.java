package unnamed;

/** The stored form of a client item. */
public class ClientItemProto {
}
