package unnamed;

public class KeyedItem {
}
