package unnamed;

/** The end-of-messages session a disclaimer belongs to. */
public class EomSession {
    public boolean disclaimerSeen;
}
