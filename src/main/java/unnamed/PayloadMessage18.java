package unnamed;

/** Payload 18 of FrameMetadataProto's oneof (its field 20); the code reads none of its fields. */
public final class PayloadMessage18 extends FieldlessMessage {
}
