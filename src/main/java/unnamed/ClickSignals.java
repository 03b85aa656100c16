package unnamed;

/** The signals of a click, as tracking params. */
public interface ClickSignals {
    String trackingParams();
}
