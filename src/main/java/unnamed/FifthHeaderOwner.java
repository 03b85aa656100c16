package unnamed;

/** A message carrying a header, read by FieldExtractor. */
public class FifthHeaderOwner {
    public Header header;
}
