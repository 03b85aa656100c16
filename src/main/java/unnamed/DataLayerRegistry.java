package unnamed;

/** Gives the data layer that the tree of a conversion reads its values from. */
public interface DataLayerRegistry {
    Object getDataLayer(ConversionContext component);
}
