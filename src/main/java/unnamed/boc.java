package unnamed;

/** A lifecycle (AndroidX's Lifecycle, renamed). */
public abstract class boc extends androidx.lifecycle.Lifecycle {
}
