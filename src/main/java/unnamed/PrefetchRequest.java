package unnamed;

/** An image to prefetch; requests with equal hash codes share one prefetch. */
public interface PrefetchRequest {
}
