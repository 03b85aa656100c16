package unnamed;

/** Holds a reference to a view of an activity, or null while there is none. */
public class ViewRefHolder {
    public ActivityViewRef viewRef;
}
