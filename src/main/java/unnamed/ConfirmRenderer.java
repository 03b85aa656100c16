package unnamed;

/** A confirmation an offline item shows before it plays: its tracking params. */
public class ConfirmRenderer {
    public Object trackingParams;
}
