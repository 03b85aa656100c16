package unnamed;

/** The page of the Shorts creation flow that is in front, as logged. */
public enum ActiveCreationPage {
    ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH,
    ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE
}
