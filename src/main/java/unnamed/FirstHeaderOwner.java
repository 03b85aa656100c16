package unnamed;

/** A message carrying a header, read by FieldExtractor. */
public class FirstHeaderOwner {
    public Header header;
}
