package unnamed;

/** Payload 26 of FrameMetadataProto's oneof (its field 28); the code reads none of its fields. */
public final class PayloadMessage26 extends FieldlessMessage {
}
