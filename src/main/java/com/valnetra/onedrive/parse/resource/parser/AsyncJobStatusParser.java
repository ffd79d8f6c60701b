package com.valnetra.onedrive.parse.resource.parser;

import com.valnetra.onedrive.parse.GsonParser;
import com.valnetra.onedrive.resource.item.type.AsyncJobStatus;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import lombok.NonNull;

/**
 * A concrete parser that deserialize an AsyncJobStatus from the JSON returned by the MSGraph API.
 */
public class AsyncJobStatusParser implements GsonParser<AsyncJobStatus> {

    /**
     * Parses the JSON InputStream data returns the AsyncJobStatus representation.
     *
     * @param gson the Gson deserializer.
     * @param jsonStream the JSON InputStream.
     * @return the parsed AsyncJobStatus.
     */
    @Override
    public AsyncJobStatus parse(@NonNull Gson gson, @NonNull InputStream jsonStream) {
        // The reader is never closed here, so the caller keeps ownership of the stream. Empty
        // input yields null; malformed JSON makes Gson throw.
        return gson.fromJson(new InputStreamReader(jsonStream, StandardCharsets.UTF_8), AsyncJobStatus.class);
    }
}
