package unnamed;

/** Whether a pivot bar item renderer carries a field: 18 its title, 19 its navigation command, 20 its selected command. */
public final class ItemFieldPredicate implements Predicate {
    private final int field;

    public ItemFieldPredicate(int field) {
        this.field = field;
    }

    @Override
    public boolean test(Object obj) {
        PivotBarItemRenderer item = (PivotBarItemRenderer) obj;
        switch (field) {
            case 18:
                return !item.title.isEmpty();
            case 19:
                return item.navigationCommand != null;
            default:
                return item.selectedCommand != null;
        }
    }
}
