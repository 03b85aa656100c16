package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class bcf {
    public Object context;
    public Object afgg;
    public Object afgr;

    public bcf() {
    }

    public bcf(Object context, Object afgg, Object afgr) {
        this.context = context;
        this.afgg = afgg;
        this.afgr = afgr;
    }
}
