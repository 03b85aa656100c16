package unnamed;

public class Timer {

}
