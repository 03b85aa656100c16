package unnamed;

/** A creation-screen component that improves how fonts are shown. */
public class FontImprover {
}
