package unnamed;

/** A creation-screen component that runs the accessibility test suite. */
public class AccessibilityTestSuite {
}
