package unnamed;

/** The activity that the wiring (ServiceFactory's case 1261) hands on: MainActivity is one. */
public interface BaseActivity {
}
