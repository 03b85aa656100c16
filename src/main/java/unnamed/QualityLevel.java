package unnamed;

public class QualityLevel {
}
