package unnamed;

/** The kinds of section the registry makes. */
public enum SectionType {
    SECTION_HEADER,
    VIDEO
}
