package unnamed;

/** Payload 8 of FrameMetadataProto's oneof (its field 10); the code reads none of its fields. */
public final class PayloadMessage8 extends FieldlessMessage {
}
