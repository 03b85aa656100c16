package unnamed;

/** The media picker's fragment: a back press while it shows dismisses the picker. */
public class PickerFragment extends ce {
}
