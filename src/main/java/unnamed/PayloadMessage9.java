package unnamed;

/** Payload 9 of FrameMetadataProto's oneof (its field 11); the code reads none of its fields. */
public final class PayloadMessage9 extends FieldlessMessage {
}
