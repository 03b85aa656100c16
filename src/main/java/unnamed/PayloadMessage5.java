package unnamed;

/** Payload 5 of FrameMetadataProto's oneof (its field 7): the layout it references. */
public final class PayloadMessage5 extends LayoutReferenceProto {
}
