package unnamed;

/** Payload 12 of FrameMetadataProto's oneof (its field 14); the code reads none of its fields. */
public final class PayloadMessage12 extends FieldlessMessage {
}
