package unnamed;

/** The network quality uploads are made for: LD, the low-data one. */
public enum NetworkType {
    LD
}
