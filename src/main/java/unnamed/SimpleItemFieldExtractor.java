package unnamed;

/**
 * A field of a simple pivot bar item renderer: 11 its selected command, 12 its identifier, 13 its
 * navigation type (UNKNOWN for a number this build does not know), 14 its title.
 */
public final class SimpleItemFieldExtractor implements FunctionRegistry {
    private final int field;

    public SimpleItemFieldExtractor(int field) {
        this.field = field;
    }

    @Override
    public Object apply(Object object) {
        PivotBarSimpleItemRenderer item = (PivotBarSimpleItemRenderer) object;
        switch (field) {
            case 11:
                return item.selectedCommand;
            case 12:
                return item.identifier;
            case 13: {
                PivotBarNavigationType type = PivotBarNavigationType.forNumber(item.navigationType);
                return type == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : type;
            }
            default:
                return item.title;
        }
    }
}
