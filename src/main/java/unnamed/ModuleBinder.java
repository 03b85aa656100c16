package unnamed;

/** A {@link StreamBinder} the watch page gets from its provider when it binds its streams. */
public interface ModuleBinder extends StreamBinder {
}
