package unnamed;

/** Payload 14 of FrameMetadataProto's oneof (its field 16); the code reads none of its fields. */
public final class PayloadMessage14 extends FieldlessMessage {
}
