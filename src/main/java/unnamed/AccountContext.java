package unnamed;

/** The account the activity is bound to: its id. */
public interface AccountContext {
    int getId();
}
