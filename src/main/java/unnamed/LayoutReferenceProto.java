package unnamed;

/** A reference to an ad layout by its id (FrameMetadataProto's payload at field 7). */
public class LayoutReferenceProto extends FieldlessMessage {
    public String layoutId = "";
}
