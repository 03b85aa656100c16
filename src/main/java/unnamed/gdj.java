package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given; the ProjectFactory
 * that ProviderFactory 24 reads from case 25, which builds it. */
public class gdj extends ProjectFactory {
    public final Object arg0;

    public gdj(Object p0) {
        this.arg0 = p0;
    }
}
