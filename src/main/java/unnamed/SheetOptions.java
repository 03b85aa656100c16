package unnamed;

/** How the editor's bottom sheet behaves while it plays. */
public interface SheetOptions {
}
