package unnamed;

/** Keeps the URL it is given, as text. */
public class UrlSink {
    private String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
