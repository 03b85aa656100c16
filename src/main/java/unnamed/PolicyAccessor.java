package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads and changes one stored policy setting. */
public interface PolicyAccessor {
    ListenableFuture fetchPolicy();

    ListenableFuture updatePolicy(Object value);
}
