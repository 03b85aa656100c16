/*
 * Marker interface that adds nothing to DataLayerRegistry beyond a distinct type.
 */
package unnamed;

public interface ElementsRuntime extends DataLayerRegistry {
}
