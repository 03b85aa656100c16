package unnamed;

/** Payload 11 of FrameMetadataProto's oneof (its field 13); the code reads none of its fields. */
public final class PayloadMessage11 extends FieldlessMessage {
}
