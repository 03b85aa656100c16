package unnamed;

/** When a downloaded video will stop playing: kind 2 means after windowSeconds from the policy's last update. */
public class OfflineFutureUnplayableInfo {
    public int kind;
    public long windowSeconds;
}
