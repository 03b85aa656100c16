package unnamed;

/** Payload 27 of FrameMetadataProto's oneof (its field 29); the code reads none of its fields. */
public final class PayloadMessage27 extends FieldlessMessage {
}
