package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The stored list of an account's downloads. */
public class DownloadList implements GenericMessage {
    public String key;
    public final List downloads = new ArrayList();

    @Override
    public String getKey() {
        return key;
    }

    public List getDownloads() {
        return downloads;
    }
}
