package unnamed;

/** Marks a UI component contract, such as BottomUiController. */
public interface UiComponent {
}
