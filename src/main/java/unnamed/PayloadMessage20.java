package unnamed;

/** Payload 20 of FrameMetadataProto's oneof (its field 22); the code reads none of its fields. */
public final class PayloadMessage20 extends FieldlessMessage {
}
