package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Processes one item in the background; the future is done when the item is. */
public interface ItemProcessor {
    ListenableFuture process(ProcessorItem item);
}
