package unnamed;

/** Payload 21 of FrameMetadataProto's oneof (its field 23); the code reads none of its fields. */
public final class PayloadMessage21 extends FieldlessMessage {
}
