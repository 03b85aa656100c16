/*
 * On each range change, checks the section at the first index and tells the owner when that
 * section is empty; the second index plays no part.
 */
package unnamed;

public final class EmptySectionListener implements ThemeListener {
    public final SectionSource sections;
    public final ViewModelOwner owner;

    public EmptySectionListener(SectionSource sectionSource, ViewModelOwner viewModelOwner) {
        sections = sectionSource;
        owner = viewModelOwner;
    }

    @Override
    public final void onRangeChanged(int i, int i2) {
        if (sections.getSection(i).isEmpty()) {
            owner.onSectionEmpty(i);
        }
    }
}
