package unnamed;

public class Matrix3x3Data {
}
