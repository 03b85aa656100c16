package unnamed;

/** The items a panel shows: what PanelView hands out from getItems and takes in bind. */
public interface Items {
}
