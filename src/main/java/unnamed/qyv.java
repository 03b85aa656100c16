package unnamed;

/** An entry point of the activity wiring (obfuscated in the app), looked up on the activity: the component hands these out. */
public interface qyv {
    afdr zs();
}
