package unnamed;

/** The time settings of a sync: the clock it reads (an ItemContext). */
public class TimeSettings {
    public Object clock;
}
