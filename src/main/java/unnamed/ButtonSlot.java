package unnamed;

/** A message slot that may hold a button renderer (bit 2) under a key (bit 4). */
public class ButtonSlot {
    public int bitField;
    public ExtensionHolder content;
    public String buttonKey = "";
}
