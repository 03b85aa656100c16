package unnamed;

/** An entry point of the activity wiring (obfuscated in the app): the component hands these out. */
public interface mrz {
    Object aO();

    mfz aP();

    Object cL();

    Object cP();

    Object cQ();

    ActivityRetainedComponent wm();

    Object xX();

    mfz xY();
}
