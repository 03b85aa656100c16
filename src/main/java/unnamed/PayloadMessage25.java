package unnamed;

/** Payload 25 of FrameMetadataProto's oneof (its field 27); the code reads none of its fields. */
public final class PayloadMessage25 extends FieldlessMessage {
}
