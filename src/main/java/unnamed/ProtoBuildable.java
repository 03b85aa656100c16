package unnamed;

/** What a request gives to be built into the message it sends: a message builder. */
public interface ProtoBuildable {
}
