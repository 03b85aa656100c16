/*
 * Stores sixteen dependencies in final fields, among them a player core, schedulers, shared
 * preferences, playback preferences and an Optional. It has no behavior beyond the constructor,
 * which assigns each argument to the field named after it.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;

/** A type that the wiring (ServiceFactory) hands on. */
public class PlayerStateStore {
    public final PlayerCore playerCore;
    public final AudioPolicy audioPolicy;
    public final baco baco;
    public final TaskScheduler taskScheduler;
    public final SharedPreferences sharedPreferences;
    public final AppSettings appSettings;
    public final baei provider;
    public final ListeningScheduler listeningScheduler;
    /**
     * listeningScheduler and listeningScheduler2 share a type, so only position tells the eighth
     * and ninth arguments apart; swapping them at the call site still compiles.
     */
    public final ListeningScheduler listeningScheduler2;
    public final Context context;
    public final Function2 function2;
    public final StreamWatcher streamWatcher;
    public final ItemContext itemContext;
    /**
     * Holds whatever Optional the caller passes, empty or not; the constructor does not inspect
     * it.
     */
    public final Optional optional;
    public final Gateway gateway;
    public final PlaybackPreferences playbackPreferences;

    /**
     * Each argument is stored unchanged, so a null argument leaves its field null.
     */
    public PlayerStateStore(PlayerCore playerCore, AudioPolicy audioPolicy, baco baco, TaskScheduler taskScheduler, SharedPreferences sharedPreferences, AppSettings appSettings, baei provider, ListeningScheduler listeningScheduler, ListeningScheduler listeningScheduler2, Context context, Function2 function2, StreamWatcher streamWatcher, ItemContext itemContext, Optional optional, Gateway gateway, PlaybackPreferences playbackPreferences) {
        this.playerCore = playerCore;
        this.audioPolicy = audioPolicy;
        this.baco = baco;
        this.taskScheduler = taskScheduler;
        this.sharedPreferences = sharedPreferences;
        this.appSettings = appSettings;
        this.provider = provider;
        this.listeningScheduler = listeningScheduler;
        this.listeningScheduler2 = listeningScheduler2;
        this.context = context;
        this.function2 = function2;
        this.streamWatcher = streamWatcher;
        this.itemContext = itemContext;
        this.optional = optional;
        this.gateway = gateway;
        this.playbackPreferences = playbackPreferences;
    }
}
