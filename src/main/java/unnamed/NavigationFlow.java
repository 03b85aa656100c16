package unnamed;

/** The navigation flow a screen belongs to: its item source, whose first value is the current one. */
public class NavigationFlow extends ItemSource {
}
