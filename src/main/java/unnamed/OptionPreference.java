package unnamed;

/** A preference whose value is picked from a list of options in a dialog. */
public class OptionPreference {
    public Object selectedValue;
}
