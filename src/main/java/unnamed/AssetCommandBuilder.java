/*
 * Builder over a default instance; setExtension hands extension and value to the inherited e and
 * returns this for chaining.
 */
package unnamed;

/** Builder of an AssetCommand. */
public class AssetCommandBuilder extends anxp {
    public AssetCommandBuilder(anxv defaultInstance) {
        super(defaultInstance);
    }

    public final AssetCommandBuilder setExtension(Object extension, Object value) {
        e(extension, value);
        return this;
    }
}
