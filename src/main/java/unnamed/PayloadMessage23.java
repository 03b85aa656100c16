package unnamed;

/** Payload 23 of FrameMetadataProto's oneof (its field 25); the code reads none of its fields. */
public final class PayloadMessage23 extends FieldlessMessage {
}
