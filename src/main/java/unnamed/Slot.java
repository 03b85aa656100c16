package unnamed;

/** A value that an ad URL's macro (VIEWABILITY, AD_CPN, ...) is filled from. */
public interface Slot {
}
