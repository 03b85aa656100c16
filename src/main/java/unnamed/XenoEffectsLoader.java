package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/** Loads the assets of a response into the Xeno effects engine; the consumer gets the asset file, if any. */
public interface XenoEffectsLoader {
    void loadAssets(String key, GetAssetResponse response, Map assets, Consumer consumer);
}
