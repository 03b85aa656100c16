package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The answer to an asset request: an error entry for each asset key that failed. */
public class GetAssetResponse {
    public final Map<String, MediaRef> errors = new HashMap<>();
}
