package com.valnetra.onedrive.parse.resource.parser;

import com.valnetra.onedrive.parse.GsonParser;
import com.valnetra.onedrive.resource.drive.Drive;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import lombok.NonNull;

/**
 * A concrete parser that parses the drives returned by the MSGraph API.
 */
public class DriveParser implements GsonParser<Drive> {

    /**
     * Lombok rejects null arguments; an empty stream returns null, and the stream is never closed
     * here.
     */
    @Override
    public Drive parse(@NonNull Gson gson, @NonNull InputStream jsonStream) {
        return gson.fromJson(new InputStreamReader(jsonStream, StandardCharsets.UTF_8), Drive.class);
    }
}
