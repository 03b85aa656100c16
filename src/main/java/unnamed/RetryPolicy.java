package unnamed;

public class RetryPolicy implements Predicate {
    public int arg1;
    public int arg0;

    public RetryPolicy() {
    }

    public RetryPolicy(int p0) {
        this.arg0 = p0;
    }

    public RetryPolicy(int p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    /**
     * As a predicate on a simple pivot bar item renderer (arg0 7 to 10): whether it carries its
     * selected command, identifier, navigation type or title.
     */
    @Override
    public boolean test(Object value) {
        PivotBarSimpleItemRenderer item = (PivotBarSimpleItemRenderer) value;
        switch (arg0) {
            case 7:
                return item.selectedCommand != null;
            case 8:
                return !item.identifier.isEmpty();
            case 9:
                return item.navigationType != 0;
            default:
                return !item.title.isEmpty();
        }
    }
}
