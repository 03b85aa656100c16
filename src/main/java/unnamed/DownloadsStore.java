package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The store of the downloads lists, queried by key prefix. */
public interface DownloadsStore {
    ListenableFuture query(KeyPrefixSpec spec);
}
