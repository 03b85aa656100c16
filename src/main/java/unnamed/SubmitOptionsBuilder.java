/*
 * Builds SubmitOptions from a mode that stays zero unless set.
 */
package unnamed;

/** Builds SubmitOptions. */
public final class SubmitOptionsBuilder {
    public int mode;

    public SubmitOptions build() {
        return new SubmitOptions(mode);
    }
}
