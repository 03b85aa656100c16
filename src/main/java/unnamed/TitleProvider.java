package unnamed;

/** A title and subtitle that listeners follow. */
public interface TitleProvider {
    void addListener(TitleListener listener);

    void removeListener(TitleListener listener);

    String getTitle();

    String getSubtitle();

    boolean matchesNames(String title, String subtitle);
}
