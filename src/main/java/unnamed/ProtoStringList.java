package unnamed;

/** A repeated string field of a lite message (protobuf-lite's string list). */
public class ProtoStringList extends anym {
}
