package com.valnetra.onedrive.parse.resource.parser;

import com.valnetra.onedrive.parse.GsonParser;
import com.valnetra.onedrive.resource.site.response.GetColumnValuesResponse;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import lombok.NonNull;

/**
 * A concrete parser that deserialize a GetColumnValuesResponse from the JSON returned by the MSGraph API.
 */
public class GetColumnValuesResponseParser implements GsonParser<GetColumnValuesResponse> {

    /**
     * Parses the JSON InputStream data returns the GetColumnValuesResponse representation.
     *
     * @param gson the Gson deserializer.
     * @param jsonStream the JSON InputStream.
     * @return the parsed GetColumnValuesResponse.
     */
    @Override
    public GetColumnValuesResponse parse(@NonNull Gson gson, @NonNull InputStream jsonStream) {
        // Each call wraps the stream in a new reader that is never closed, so the caller must
        // close the stream. An empty body returns null instead of throwing.
        return gson.fromJson(new InputStreamReader(jsonStream, StandardCharsets.UTF_8), GetColumnValuesResponse.class);
    }
}
