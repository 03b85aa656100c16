package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * One-value mappers of the cinematic lifecycle streams; the int picks the case. 11: the video id
 * of a player response event; 12: a layout change (true when the layout can show the lighting)
 * as a state; 13: a state as the listeners get it; 14: whether an inset mode is landscape (3).
 */
public final class CinematicMapper implements bbfr {
    private final int id;

    public CinematicMapper(int id) {
        this.id = id;
    }

    @Override
    public Object a(Object value) {
        switch (id) {
            case 11:
                PlayerResponseModel response = ((PlayerResponseEvent) value).playerResponse;
                return String.valueOf(response.getVideoId());
            case 12:
                return ((Boolean) value) ? CinematicLifecycleState.ACTIVE_VISIBLE : CinematicLifecycleState.INACTIVE;
            case 13:
                return (CinematicLifecycleState) value;
            case 14:
                return ((Integer) value) == 3;
            default:
                throw new UnsupportedOperationException("CinematicMapper has no case " + id);
        }
    }
}
