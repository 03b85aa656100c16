package unnamed;

/** Takes one value (a consumer callback). */
public interface bdw {
    void accept(Object value);
}
