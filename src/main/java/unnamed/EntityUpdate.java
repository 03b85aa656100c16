package unnamed;

public class EntityUpdate {
    public FooterBinder entries;
    /** The command the update carries, when it has one. */
    public UpdateCommand command;

    public FooterBinder map(Object p0) {
        return null;
    }
}
