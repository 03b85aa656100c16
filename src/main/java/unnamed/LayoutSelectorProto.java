package unnamed;

/** Picks an ad layout by its id. */
public class LayoutSelectorProto {
    public String layoutId = "";
}
