package unnamed;

/** What follows a transaction, as a oneof: actionCase is the field number of the action held. */
public class FollowUpAction {
    public static final FollowUpAction DEFAULT_INSTANCE = new FollowUpAction();
    public int actionCase;
    public Object action;
}
