package unnamed;

/** Follows a TitleProvider. */
public interface TitleListener {
}
