package unnamed;

/** An entry point of the activity wiring (obfuscated in the app): the component hands these out. */
public interface lbn {
    agrb cu();

    agub cw();
}
