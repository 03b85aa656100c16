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

    public static Object create(Object arg0, Object arg1) {
        return null;
    }
}
