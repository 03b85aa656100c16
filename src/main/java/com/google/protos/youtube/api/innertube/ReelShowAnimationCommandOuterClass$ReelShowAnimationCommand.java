package com.google.protos.youtube.api.innertube;

public class ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand {
    public Object c;
    public static Object reelShowAnimationCommand;
}
