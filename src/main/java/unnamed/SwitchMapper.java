package unnamed;

import com.google.common.base.Function;

import j$.util.Optional;

/**
 * Kind 18: the client's record of a video (an Optional ClientItem) gives whether its rental has
 * expired, as ClientInfoFunction 16 does. Kind 19: a video's offline state gives whether it can be
 * played.
 */
public final class SwitchMapper implements Function<Object, Object> {
    private final int kind;

    public SwitchMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 18) {
            return ((Optional<ClientItem>) value).map(item -> item.hasExpiration).orElse(false);
        }
        return !KidTransfers.isPlaybackBlocked((PlaybackState) value);
    }
}
