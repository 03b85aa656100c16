package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.List;

/** The player responses of an ad pod, in play order. */
public class PlayerResponseList {
    public final List<PlayerResponseModel> responses = new ArrayList<>();
}
