package unnamed;

/** Told on the main thread once the fonts of a registry have their typefaces. */
public interface FontLoadCallback {
    void onFontsLoaded(FontRegistry registry);
}
