package unnamed;

/** Payload 31 of FrameMetadataProto's oneof (its field 33); the code reads none of its fields. */
public final class PayloadMessage31 extends FieldlessMessage {
}
