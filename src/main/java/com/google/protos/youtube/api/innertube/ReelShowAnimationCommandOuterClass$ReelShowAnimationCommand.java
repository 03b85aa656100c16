/*
 * Pairs an untyped payload with a static, non-final extension key starting null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.anxt;

public class ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand {
    public Object c;
    public static anxt reelShowAnimationCommand;
}
