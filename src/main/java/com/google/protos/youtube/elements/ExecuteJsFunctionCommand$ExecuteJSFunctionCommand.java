/*
 * Exposes one static, untyped extension slot that stays null until assigned.
 */
package com.google.protos.youtube.elements;

public class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand {
    public static Object extension;
}
