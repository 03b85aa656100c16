package unnamed;

/** The account context an activity is bound to, with its id (ServiceFactory 1640 reads it). */
public interface IdentifiedAccountContext extends AccountContext {
    int getId();
}
