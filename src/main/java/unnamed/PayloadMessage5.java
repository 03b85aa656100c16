package unnamed;

/** Payload 5 of FrameMetadataProto's oneof (its field 7); the code reads none of its fields. */
public final class PayloadMessage5 extends FieldlessMessage {
}
