package unnamed;

/** The callbacks holder type the app provider module hands on. */
public class CallbacksHolder {
}
