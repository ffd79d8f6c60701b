package com.valnetra.onedrive.parse.resource.parser;

import com.valnetra.onedrive.parse.GsonParser;
import com.valnetra.onedrive.resource.site.Site;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import lombok.NonNull;

/**
 * A concrete parser that parses the sites returned by the MSGraph API.
 */
public class SiteParser implements GsonParser<Site> {

    /**
     * Parses one Site; the caller still owns the stream and must close it. Empty input returns
     * null.
     */
    @Override
    public Site parse(@NonNull Gson gson, @NonNull InputStream jsonStream) {
        return gson.fromJson(new InputStreamReader(jsonStream, StandardCharsets.UTF_8), Site.class);
    }
}
