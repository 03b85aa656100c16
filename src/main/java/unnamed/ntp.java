package unnamed;

/** An entry point of the activity wiring (obfuscated in the app): the component hands these out. */
public interface ntp {
    hfx D();

    Object V();

    mcv aM();

    mfk aN();

    mvv aS();

    Object bB();

    Object bn();

    ahke cD();

    Object cN();

    Object cU();

    Object cz();

    Object uw();

    Object ux();

    kci vZ();

    Object wJ();
}
