package unnamed;

/** Takes the list of filters to offer. */
public interface FilterListConsumer {
    void setFilters(CheckpointEventB filters);
}
