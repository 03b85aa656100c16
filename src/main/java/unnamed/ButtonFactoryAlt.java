package unnamed;

/** The button factory of the second bar; it builds buttons the same way. */
public class ButtonFactoryAlt extends ButtonFactory {
}
