package unnamed;

public class StaticSlot {
}
