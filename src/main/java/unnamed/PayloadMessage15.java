package unnamed;

/** Payload 15 of FrameMetadataProto's oneof (its field 17); the code reads none of its fields. */
public final class PayloadMessage15 extends FieldlessMessage {
}
