package unnamed;

/** The optional that holds nothing (Guava's Absent, renamed). */
public final class alqg extends alrv {
    public static final alqg a = new alqg();

    private alqg() {
        super(null);
    }

    @Override
    public Object c() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public boolean h() {
        return false;
    }
}
