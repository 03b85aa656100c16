package unnamed;

/**
 * An interface for a holder of a single object.
 */
public interface ValueHolder {
  /**
   * Gets the object held in the holder.
   */
  Object getValue();

  /**
   * Sets the value held in the holder.
   */
  void setValue(Object value);
}
