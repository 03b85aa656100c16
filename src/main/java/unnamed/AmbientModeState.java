package unnamed;

/**
 * Whether ambient mode is held back (the device saves power): DispatchingConsumer3 case 13 pushes
 * each new value into the subject; subscribers get the latest one. Not held back until told.
 */
public final class AmbientModeState {
    public final ObjectInstance subject = ObjectInstance.createDefault(false);
}
