package unnamed;

/** Payload 7 of FrameMetadataProto's oneof (its field 9); the code reads none of its fields. */
public final class PayloadMessage7 extends FieldlessMessage {
}
