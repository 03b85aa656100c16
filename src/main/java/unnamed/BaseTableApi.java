package unnamed;

/**
 * A view over one flat-buffer table.
 */
public interface BaseTableApi {
}
