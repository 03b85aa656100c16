package unnamed;

/** The items a PlaylistProvider hands out. */
public class ListProcessor {}
