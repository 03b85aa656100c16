/*
 * A mutable holder of experiment flags and settings; the three getters return their booleans
 * exactly as last assigned, without consulting the flags.
 */
package unnamed;

public class FlagConfig {
    public ExperimentFlags flags;
    public int holdSeconds;
    public boolean initOnExecutor;
    public int presenceBits;
    public boolean playerAvailable;
    public boolean reelEnabled;
    public boolean wideScreenEnabled;

    public boolean isPlayerAvailable() {
        return playerAvailable;
    }

    public boolean isReelEnabled() {
        return reelEnabled;
    }

    public boolean isWideScreenEnabled() {
        return wideScreenEnabled;
    }
}
