package unnamed;

/** A clip that can be shown, known by the url of its media. */
public class Clip {
    private final String url;

    public Clip(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
