package unnamed;

/** The activity that holds the slim status bars' top and bottom containers. */
public class ContentActivity extends HostActivity2 {
}
