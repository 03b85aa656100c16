package unnamed;

/** An audio clip placed in a Shorts project, under its id and name. */
public class ShortsAudioItem {
    public final String id;
    public final String name;
    public final ClipEntry clip;
    /** The layer the item renders in, when it is an effect. */
    public RenderingLayer layer;
    /** The loaded effect, when the item is an applied effect. */
    public com.google.research.xeno.effect.Effect effect;

    public ShortsAudioItem() {
        this(null, null, null);
    }

    public ShortsAudioItem(String id, String name, ClipEntry clip) {
        this.id = id;
        this.name = name;
        this.clip = clip;
    }
}
