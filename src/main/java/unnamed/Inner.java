package unnamed;

/** The value a Wrapper is made around; the code only names it. */
public interface Inner {
}
