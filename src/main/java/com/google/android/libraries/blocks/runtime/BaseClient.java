package com.google.android.libraries.blocks.runtime;

/** The base of a blocks runtime client: e() gives the client's name, which its requests report. */
public class BaseClient {
    private final String name;

    public BaseClient(String name) {
        this.name = name;
    }

    public String e() {
        return name;
    }
}
