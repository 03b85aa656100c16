package com.google.protos.youtube.api.innertube;

public class CreationModesCommandOuterClass$CreationModesCommand {
    public static Object creationModesCommand;
    public int flags;
}
