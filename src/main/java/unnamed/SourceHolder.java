package unnamed;

public class SourceHolder {
    /** Gives the future of the source's value. */
    public Provider provider;
    public Object source;
}
