package unnamed;

import java.util.Set;

/** An entry point of the activity wiring (obfuscated in the app): the component hands these out. */
public interface nto {
    Set vT();

    Set vU();
}
