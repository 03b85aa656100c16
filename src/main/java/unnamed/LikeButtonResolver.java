package unnamed;

import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;

/** Finds the like button of a Short's renderer; null when it has none. */
public interface LikeButtonResolver {
    LikeButtonRenderer resolve(ReelItemRendererOuterClass$ReelItemRenderer renderer);
}
