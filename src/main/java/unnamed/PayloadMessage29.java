package unnamed;

/** Payload 29 of FrameMetadataProto's oneof (its field 31); the code reads none of its fields. */
public final class PayloadMessage29 extends FieldlessMessage {
}
