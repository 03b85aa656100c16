/*
 * Holds a player response message: a presence bit field plus playability, overlay and config
 * parts.
 */
package unnamed;

public class PlayerResponseProto {
    public static PlayerResponseProto DEFAULT_INSTANCE;
    public int bitField0;
    public PlayabilityStatusProto playabilityStatus;
    public PlayerOverlaysProto overlays;
    public PlayerConfigProto playerConfig;
}
