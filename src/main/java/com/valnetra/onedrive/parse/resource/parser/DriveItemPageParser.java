package com.valnetra.onedrive.parse.resource.parser;

import com.valnetra.onedrive.parse.GsonParser;
import com.valnetra.onedrive.resource.item.DriveItemPage;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import lombok.NonNull;

/**
 * A concrete parser that deserialize drive items into a DriveItemPage that is returned by the MSGraph API.
 */
public class DriveItemPageParser implements GsonParser<DriveItemPage> {

    /**
     * Parses the JSON InputStream data returns the DriveItemPage representation.
     *
     * @param gson the Gson deserializer.
     * @param jsonStream the JSON InputStream.
     * @return the parsed DriveItemPage.
     */
    @Override
    public DriveItemPage parse(@NonNull Gson gson, @NonNull InputStream jsonStream) {
        // Lombok rejects null arguments before this line. The stream stays open for the caller to
        // close, and an empty body returns null.
        return gson.fromJson(new InputStreamReader(jsonStream, StandardCharsets.UTF_8), DriveItemPage.class);
    }
}
