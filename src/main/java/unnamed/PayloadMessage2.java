package unnamed;

/** Payload 2 of FrameMetadataProto's oneof (its field 4); the code reads none of its fields. */
public final class PayloadMessage2 extends FieldlessMessage {
}
