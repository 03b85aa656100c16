package unnamed;

/** How a Shorts player runs: in reel mode, with loops allowed, with its errors reported. */
public class ReelPlayerConfig {
    public boolean reelMode;
    public boolean loopAllowed;
    public boolean errorReporting;

    public boolean isReelMode() {
        return reelMode;
    }

    public boolean allowLoop() {
        return loopAllowed;
    }

    public boolean isErrorReporting() {
        return errorReporting;
    }
}
