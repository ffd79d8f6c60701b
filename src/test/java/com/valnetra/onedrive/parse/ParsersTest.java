/*
 * Checks each resource parser by feeding it a Graph JSON body as a UTF-8 byte stream and asserting
 * on the typed result. Each test builds a fresh parser and passes in one shared Gson instance as
 * an argument. The inputs carry accented characters, a size beyond int range and Graph's
 * @odata.nextLink key, so decoding, numeric width and renamed fields are all exercised. A last
 * test pins down how null, empty, truncated and doubled input fail.
 */
package com.valnetra.onedrive.parse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.valnetra.onedrive.parse.resource.parser.AsyncJobStatusParser;
import com.valnetra.onedrive.parse.resource.parser.DriveItemPageParser;
import com.valnetra.onedrive.parse.resource.parser.DriveItemParser;
import com.valnetra.onedrive.parse.resource.parser.DriveParser;
import com.valnetra.onedrive.parse.resource.parser.FieldValueSetParser;
import com.valnetra.onedrive.parse.resource.parser.GetColumnValuesResponseParser;
import com.valnetra.onedrive.parse.resource.parser.SiteParser;
import com.valnetra.onedrive.resource.drive.Drive;
import com.valnetra.onedrive.resource.item.DriveItem;
import com.valnetra.onedrive.resource.item.DriveItemPage;
import com.valnetra.onedrive.resource.item.type.AsyncJobStatus;
import com.valnetra.onedrive.resource.site.Site;
import com.valnetra.onedrive.resource.site.response.GetColumnValuesResponse;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ParsersTest {

    /**
     * A default Gson, shared across tests because none of them configures it; its defaults decide
     * how untyped numbers and nested objects come back.
     */
    private final Gson gson = new Gson();

    /**
     * Encodes explicitly as UTF-8 rather than in the platform charset, so the non-ASCII names
     * below only compare equal if the parser also decodes the stream as UTF-8.
     */
    private static InputStream json(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void driveItemWithVideoAndParent() {
        DriveItem item = new DriveItemParser().parse(gson, json("{\"id\":\"01A\",\"name\":\"Café.mp4\","
                + "\"size\":5000000000,\"webUrl\":\"https://example.test/clip.mp4\","
                + "\"parentReference\":{\"driveId\":\"d1\",\"id\":\"01P\",\"path\":\"/drive/root:/Videos\"},"
                + "\"video\":{\"duration\":90500,\"fourCC\":\"H264\",\"frameRate\":29.97,\"width\":1920}}"));
        assertEquals("Café.mp4", item.getName());
        // 5000000000 is above Integer.MAX_VALUE of 2147483647, so this passes only if the size is
        // read into a long without truncation.
        assertEquals(5000000000L, item.getSize());
        assertEquals("/drive/root:/Videos", item.getParentReference().getPath());
        assertEquals(90500L, item.getVideo().getDuration());
        assertEquals("H264", item.getVideo().getFourCC());
    }

    @Test
    void driveItemPageWithNextLink() {
        DriveItemPage page = new DriveItemPageParser().parse(gson, json("{\"value\":[{\"id\":\"1\",\"name\":\"ä\"},"
                + "{\"id\":\"2\",\"name\":\"b\"}],\"@odata.nextLink\":\"https://example.test/next\"}"));
        assertEquals(List.of("ä", "b"), page.getValue().stream().map(DriveItem::getName).toList());
        // The key @odata.nextLink is not a legal Java name; it reaches nextLink through the
        // @SerializedName on DriveItemPage.
        assertEquals("https://example.test/next", page.getNextLink());
    }

    @Test
    void drive() {
        Drive drive = new DriveParser().parse(gson,
                json("{\"id\":\"b!x\",\"name\":\"Dokumente ü\",\"driveType\":\"business\",\"webUrl\":\"https://example.test/d\"}"));
        // Whole-object comparison relies on the equals generated by @Value, so any field left
        // unset or holding an unexpected value fails the test.
        assertEquals(Drive.builder().id("b!x").name("Dokumente ü").driveType("business")
                .webUrl("https://example.test/d").build(), drive);
    }

    @Test
    void site() {
        Site site = new SiteParser().parse(gson, json(
                "{\"id\":\"s1\",\"name\":\"team\",\"displayName\":\"Équipe\",\"webUrl\":\"https://example.test/s\"}"));
        assertEquals(Site.builder().id("s1").name("team").displayName("Équipe")
                .webUrl("https://example.test/s").build(), site);
    }

    @Test
    void asyncJobStatusOfCopyInProgress() {
        AsyncJobStatus status = new AsyncJobStatusParser().parse(gson, json("{\"operation\":\"itemCopy\","
                + "\"percentageComplete\":42.5,\"resourceId\":\"01R\",\"status\":\"inProgress\",\"statusDescription\":\"Copie à 42 %\"}"));
        assertEquals("itemCopy", status.getOperation());
        assertEquals(42.5, status.getPercentageComplete());
        assertEquals("inProgress", status.getStatus());
        assertEquals("Copie à 42 %", status.getStatusDescription());
    }

    @Test
    void fieldValueSetNumbersAsDoubleObjectsAsMaps() {
        Map<String, Object> fields = new FieldValueSetParser().parse(gson,
                json("{\"Title\":\"Größe\",\"Count\":3,\"Owner\":{\"Email\":\"a@example.test\"}}"));
        assertEquals("Größe", fields.get("Title"));
        // Under Gson's defaults, untyped JSON numbers arrive as Double and nested objects as maps,
        // so the integer 3 is expected as 3.0 and Owner as a Map.
        assertEquals(3.0, fields.get("Count"));
        assertEquals(Map.of("Email", "a@example.test"), fields.get("Owner"));
    }

    @Test
    void columnValuesWithIdAndFields() {
        GetColumnValuesResponse response = new GetColumnValuesResponseParser().parse(gson,
                json("{\"id\":\"7\",\"fields\":{\"Title\":\"Café\",\"Price\":9.5}}"));
        assertEquals("7", response.getId());
        // The map comparison is by content, so the order of the fields in the JSON does not matter
        // here.
        assertEquals(Map.of("Title", "Café", "Price", 9.5), response.getFields());
    }

    @Test
    void errorPaths() {
        DriveItemParser parser = new DriveItemParser();
        assertThrows(NullPointerException.class, () -> parser.parse(null, json("{}")));
        assertThrows(NullPointerException.class, () -> parser.parse(gson, null));
        // An empty stream yields null rather than an exception, as Gson's fromJson does for input
        // that holds no document.
        assertNull(parser.parse(gson, json("")));
        assertThrows(JsonParseException.class, () -> parser.parse(gson, json("{\"id\":")));
        // A second top-level document after the first is rejected, so trailing content counts as
        // an error rather than being ignored.
        assertThrows(JsonParseException.class, () -> parser.parse(gson, json("{\"id\":\"1\"} {\"id\":\"2\"}")));
    }
}
