package unnamed;

/** The project whose clips the trim screen fits. */
public class TrimProject {
}
