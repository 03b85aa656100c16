package unnamed;

/** The Shorts editor as its panels see it, handed in by the host: its navigation. */
public interface ShortsEditor {
    EditorNavigation getNavigation();
}
