package unnamed;

/** An entry point of the activity wiring (obfuscated in the app): the component hands these out. */
public interface ntn {
    xqt Al();

    Object aW();

    kbk au();

    kbx av();

    kby aw();

    acvd cp();

    Object wA();

    Object wI();

    ajbk wN();

    huk wO();

    Object wd();

    Object wk();

    ntl wn();

    hst yr();
}
