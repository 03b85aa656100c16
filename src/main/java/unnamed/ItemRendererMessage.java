package unnamed;

/** An item renderer of a list, as the item filters tell it apart. */
public class ItemRendererMessage {
}
