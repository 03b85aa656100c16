package unnamed;

import java.util.Map;

/** The offline maps of a response, by track id. */
public class OfflineMapResponse {
    public final Map offlineMap;

    public OfflineMapResponse(Map offlineMap) {
        this.offlineMap = offlineMap;
    }

    public Map getOfflineMapMap() {
        return offlineMap;
    }
}
