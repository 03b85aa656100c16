package unnamed;

/** A message carrying a header, read by FieldExtractor. */
public class SixthHeaderOwner {
    public Header header;
}
