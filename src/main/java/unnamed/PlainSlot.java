package unnamed;

public class PlainSlot {
}
