package unnamed;

public class MultiWindowHost {
}
