package unnamed;

/** Maps an offline video to its state. */
public interface OfflineStateMapper {
    Object map(OfflineVideo video);
}
