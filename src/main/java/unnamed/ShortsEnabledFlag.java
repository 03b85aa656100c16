package unnamed;

/** The flag (see FlagsHelper) that is on when Shorts are enabled. */
public final class ShortsEnabledFlag {
}
