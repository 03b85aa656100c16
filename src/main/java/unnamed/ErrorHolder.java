package unnamed;

/** What errors are reported through: the reporter (feature flags whose delegate reports). */
public class ErrorHolder {
    public Object reporter;
}
