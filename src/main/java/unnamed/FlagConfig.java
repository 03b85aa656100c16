package unnamed;

public class FlagConfig {
    public Object flags;
    public Object holdSeconds;
    public int presenceBits;
    public Object playerAvailable;
    public Object reelEnabled;
    public boolean wideScreenEnabled;

    public Object isPlayerAvailable() {
        return playerAvailable;
    }

    public Object isReelEnabled() {
        return reelEnabled;
    }

    public boolean isWideScreenEnabled() {
        return wideScreenEnabled;
    }
}
