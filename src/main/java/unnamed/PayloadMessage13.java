package unnamed;

/** Payload 13 of FrameMetadataProto's oneof (its field 15); the code reads none of its fields. */
public final class PayloadMessage13 extends FieldlessMessage {
}
