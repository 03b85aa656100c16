package unnamed;

/** The media part of an ad layout: the ad that plays (an AdLayout holds it under this type). */
public interface MediaAdComponent {
}
