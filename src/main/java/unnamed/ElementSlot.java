package unnamed;

/** A message slot that may hold an element renderer (bit 1), with its display mode number. */
public class ElementSlot {
    public int bitField;
    public ExtensionHolder content;
    public int displayModeNumber;
}
