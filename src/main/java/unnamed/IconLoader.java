package unnamed;

/** Loads the icons the pivot bar's upload arrow shows. */
public interface IconLoader {
}
