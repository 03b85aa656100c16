/*
 * How Shorts startup proceeds; UNDEFINED is the default in ShortsStartupData.DEFAULT.
 */
package unnamed;

public enum StartupBehaviour {
    RESUME_TO_SHORTS,
    SHORTS_TARGETED,
    UNDEFINED,
}
