package unnamed;

/** Payload 4 of FrameMetadataProto's oneof (its field 6); the code reads none of its fields. */
public final class PayloadMessage4 extends FieldlessMessage {
}
