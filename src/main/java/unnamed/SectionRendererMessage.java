package unnamed;

/** A section renderer of a list, as the item filters tell it apart. */
public class SectionRendererMessage {
}
