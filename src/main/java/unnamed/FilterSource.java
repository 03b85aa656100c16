package unnamed;

/** The filters the picker offers; a subscriber is told of each change until it disposes. */
public interface FilterSource {
    DisposableHandle subscribe(FilterChangeConsumer listener);
}
