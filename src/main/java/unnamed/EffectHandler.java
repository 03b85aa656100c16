package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the tracks and effect updates of one kind of effect that the sticker state store was handed. */
public class EffectHandler {
    public final List<EditorTrack> tracks = new ArrayList<>();
    public final List<EffectModel> effects = new ArrayList<>();
}
