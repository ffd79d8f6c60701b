package com.valnetra.onedrive.parse.resource.parser;

import com.valnetra.onedrive.parse.GsonParser;
import com.valnetra.onedrive.resource.item.DriveItem;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import lombok.NonNull;

/**
 * A concrete parser that parses the drive items returned by the MSGraph API.
 */
public class DriveItemParser implements GsonParser<DriveItem> {

    /**
     * Parses the JSON InputStream data and returns the DriveItem representation.
     *
     * @param gson the Gson deserializer.
     * @param jsonStream the JSON InputStream.
     * @return the parsed DriveItem.
     */
    @Override
    public DriveItem parse(@NonNull Gson gson, @NonNull InputStream jsonStream) {
        // Leaves the stream open for the caller. Text after the first JSON value, or malformed
        // JSON, makes Gson throw instead of returning.
        return gson.fromJson(new InputStreamReader(jsonStream, StandardCharsets.UTF_8), DriveItem.class);
    }
}
