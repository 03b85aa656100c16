package unnamed;

/** Turns an action map into the list of its handlers. */
public class CommandHandlerLists {
    public static java.util.List fromMap(java.util.Map actions) {
        return Factories.list(actions);
    }
}
