package unnamed;

/** How many items a filter may pick. */
public class FilterLimits {
    public final int maxItems;

    public FilterLimits(int maxItems) {
        this.maxItems = maxItems;
    }
}
