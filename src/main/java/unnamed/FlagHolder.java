package unnamed;

/** A message whose flag is bit 0 of bits (ItemMapper2 case 2). */
public final class FlagHolder {
    public int bits;
}
