package unnamed;

/** The empty immutable list (Guava's RegularImmutableList.EMPTY, renamed). */
public final class ambu {
    public static final alxl a = alxl.p();

    private ambu() {
    }
}
