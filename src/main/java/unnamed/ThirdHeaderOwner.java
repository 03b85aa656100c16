package unnamed;

/** A message carrying a header, read by FieldExtractor. */
public class ThirdHeaderOwner {
    public Header header;
}
