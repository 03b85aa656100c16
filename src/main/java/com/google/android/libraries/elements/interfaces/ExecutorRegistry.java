/*
 * Pairs two objects: create stores its direct argument in map and its background one in service,
 * while the no-argument constructor leaves both null.
 */
package com.google.android.libraries.elements.interfaces;

public class ExecutorRegistry {
    public Object map;
    public Object service;

    public ExecutorRegistry() {
    }
    public ExecutorRegistry(Object map, Object service) {
        this.map = map;
        this.service = service;
    }

    /** The registry of the direct and the background executor. */
    public static ExecutorRegistry create(Object direct, Object background) {
        return new ExecutorRegistry(direct, background);
    }
}
