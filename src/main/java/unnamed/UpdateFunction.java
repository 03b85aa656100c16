package unnamed;

/** A change applied to a stored value; the id says which. */
public final class UpdateFunction implements java.util.function.Function {
    public final int id;

    public UpdateFunction(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object stored) {
        switch (id) {
            case 4:
                // The watch transition was completed once.
                return Boolean.TRUE;
            default:
                return stored;
        }
    }
}
