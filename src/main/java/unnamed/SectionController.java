package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Controls one section of a page, known by its section id: it holds the section's content, which
 * updateContent replaces, and reload drops so that the section is fetched again.
 */
public class SectionController extends SectionListController implements SectionBinder, SectionSource {
    /** What the wiring handed in, in order. */
    public final List<Object> dependencies;
    public String sectionId = "";
    /** Whether the content is to be fetched again. */
    public boolean stale;

    public SectionController(Object... dependencies) {
        this.dependencies = Arrays.asList(dependencies);
    }

    public void updateContent(Object content) {
        this.content = content;
        this.stale = false;
    }

    /** Shows the given section list as the section's content. */
    @Override
    public void bindSection(SectionListModel section, Object renderContext) {
        updateContent(section);
    }

    public void reload() {
        this.content = null;
        this.stale = true;
    }

    /** The items of the one section this controller holds, whatever the index: none until loaded. */
    @Override
    public List getSection(int index) {
        return content instanceof SectionListModel ? ((SectionListModel) content).contents : Collections.emptyList();
    }
}
