package unnamed;

public class IndexedComparator {
}
