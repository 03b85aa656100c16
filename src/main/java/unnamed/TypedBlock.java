package unnamed;

/** A block of elements with its type. */
public final class TypedBlock {
    public final ElementType type;
    public final ElementBlock block;

    public TypedBlock(ElementType type, ElementBlock block) {
        this.type = type;
        this.block = block;
    }
}
