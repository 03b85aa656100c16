package unnamed;

/** A message carrying a header, read by FieldExtractor. */
public class SecondHeaderOwner {
    public Header header;
}
