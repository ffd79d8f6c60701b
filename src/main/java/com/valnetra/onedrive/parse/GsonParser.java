package com.valnetra.onedrive.parse;

import com.google.gson.Gson;

import java.io.InputStream;

/**
 * A generic JSON parser using Gson.
 */
public interface GsonParser<T> {

    /**
     * Reads one value of T from the given stream using gson.
     */
    T parse(Gson gson, InputStream jsonStream);
}
