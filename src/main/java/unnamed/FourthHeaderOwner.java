package unnamed;

/** A message carrying a header, read by FieldExtractor. */
public class FourthHeaderOwner {
    public Header header;
}
