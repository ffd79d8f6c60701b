package com.valnetra.onedrive.parse.resource.parser;

import com.valnetra.onedrive.parse.GsonParser;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import lombok.NonNull;

/**
 * A concrete parser that deserialize an column value map.
 */
public class FieldValueSetParser implements GsonParser<Map<String, Object>> {

    /**
     * Parses the JSON InputStream data returns the FieldValueSet representation.
     *
     * @param gson the Gson deserializer.
     * @param jsonStream the JSON InputStream.
     * @return the parsed field value map.
     */
    @Override
    public Map<String, Object> parse(@NonNull Gson gson, @NonNull InputStream jsonStream) {
        // The raw Map.class makes this an unchecked result. With default Gson settings, nested
        // objects become maps and every JSON number becomes a Double.
        return gson.fromJson(new InputStreamReader(jsonStream, StandardCharsets.UTF_8), Map.class);
    }
}
