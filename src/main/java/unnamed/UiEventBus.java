package unnamed;

/** The bus of the creation screens' UI events. */
public class UiEventBus {
}
