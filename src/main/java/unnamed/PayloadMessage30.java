package unnamed;

/** Payload 30 of FrameMetadataProto's oneof (its field 32); the code reads none of its fields. */
public final class PayloadMessage30 extends FieldlessMessage {
}
