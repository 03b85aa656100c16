package unnamed;

/** A fragment or activity that handles events its child fragments send up (see almp.e). */
public interface FragmentEventHandler {
    /** Whether the event was handled; an unhandled one goes on to the next host up. */
    boolean onFragmentEvent(alls event);
}
