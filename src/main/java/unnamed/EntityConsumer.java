package unnamed;

/** Takes the entity a transformer made, under the key it is stored at. */
public interface EntityConsumer {
    void accept(String key, Object entity);
}
