package unnamed;

import java.util.List;

/** The sections of a list, each the items it holds. */
public interface SectionSource {
    List getSection(int index);
}
