package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.List;

/** Picks the player responses that fit an ad slot. */
public final class Segments {
    private Segments() {
    }

    /** The responses, in order, whose length fits in the slot of the given milliseconds. */
    public static List<PlayerResponseModel> select(PlayerResponseList list, long durationMs) {
        List<PlayerResponseModel> selected = new ArrayList<>();
        for (PlayerResponseModel response : list.responses) {
            if (response.lengthSeconds * 1000L <= durationMs) {
                selected.add(response);
            }
        }
        return selected;
    }
}
