package unnamed;

/** The target an endpoint command names, by id when it has one. */
public final class CommandTarget {
    public static final CommandTarget DEFAULT = new CommandTarget(null);

    public final Object id;

    public CommandTarget(Object id) {
        this.id = id;
    }

    public boolean hasId() {
        return id != null;
    }

    public Object getId() {
        return id;
    }
}
