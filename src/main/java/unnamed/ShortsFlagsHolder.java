/*
 * Holds a Shorts config and, on construction, checks bit 65536 of its details flags, treating
 * missing details as the defaults.
 */
package unnamed;

public final class ShortsFlagsHolder {
    public final ShortsConfigProto config;

    public ShortsFlagsHolder(ShortsConfigProto shortsConfigProto) {
        this.config = shortsConfigProto;
        IntCodec.check(((shortsConfigProto.details == null ? ConfigDetails.DEFAULT : shortsConfigProto.details).flags & 65536) != 0);
    }
}
