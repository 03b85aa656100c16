package unnamed;

/** Binds a section list to what shows it. */
public interface SectionBinder {
    void bindSection(SectionListModel section, Object renderContext);
}
