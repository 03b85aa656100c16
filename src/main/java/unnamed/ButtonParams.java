package unnamed;

/** Options of a button binding; the live chat banner binds with none set. */
public class ButtonParams {
}
