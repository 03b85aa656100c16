package unnamed;

/** Payload 17 of FrameMetadataProto's oneof (its field 19); the code reads none of its fields. */
public final class PayloadMessage17 extends FieldlessMessage {
}
