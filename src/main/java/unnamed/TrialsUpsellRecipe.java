package unnamed;

/** A creation-screen component for the trials upsell. */
public class TrialsUpsellRecipe {
}
