package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads, checks and removes the item a request names, each as a future. */
public interface ItemLoader {
    ListenableFuture loadItem(ItemRequest itemRequest);

    ListenableFuture checkExists(ItemRequest itemRequest);

    ListenableFuture removeItem(ItemRequest itemRequest);
}
