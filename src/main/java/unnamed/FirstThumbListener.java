package unnamed;

/** Told once when the first thumbnail of the start page has loaded while visible. */
public interface FirstThumbListener {
    void onFirstThumb();
}
