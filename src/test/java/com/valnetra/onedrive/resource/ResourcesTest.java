/*
 * Checks the request and site resource types against Graph JSON directly through Gson, with no
 * parser in between. Two tests build requests with their builders, serialize them and compare the
 * output with the expected body as parsed JSON trees. The other two deserialize Graph bodies and
 * read back nested and boolean fields.
 */
package com.valnetra.onedrive.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.valnetra.onedrive.resource.identity.DriveRecipient;
import com.valnetra.onedrive.resource.request.AddPermissionRequest;
import com.valnetra.onedrive.resource.request.PreviewRequest;
import com.valnetra.onedrive.resource.site.type.ColumnLink;
import com.valnetra.onedrive.resource.site.type.ContentType;
import com.valnetra.onedrive.resource.site.type.ListInfo;
import com.valnetra.onedrive.resource.site.type.LookupColumn;

import java.util.List;

import org.junit.jupiter.api.Test;

class ResourcesTest {

    private final Gson gson = new Gson();

    @Test
    void addPermissionRequestIsWrittenAsInviteBody() {
        AddPermissionRequest request = AddPermissionRequest.builder()
                .recipients(List.of(DriveRecipient.builder().email("a@example.test").build(),
                        DriveRecipient.builder().alias("bob").objectId("o2").build()))
                .roles(List.of("write")).message("Here it is").requireSignIn(true).sendInvitation(true).build();
        // Comparing parsed trees instead of strings makes key order irrelevant, and since Gson
        // skips null fields by default, each recipient's unset email, alias or objectId must be
        // absent from the expected body.
        assertEquals(JsonParser.parseString("{\"recipients\":[{\"email\":\"a@example.test\"},"
                + "{\"alias\":\"bob\",\"objectId\":\"o2\"}],\"message\":\"Here it is\",\"requireSignIn\":true,"
                + "\"sendInvitation\":true,\"roles\":[\"write\"]}"), JsonParser.parseString(gson.toJson(request)));
    }

    @Test
    void previewRequestIsWrittenAsPreviewBody() {
        PreviewRequest request = PreviewRequest.builder()
                .viewer("onedrive").page("2").zoom(1.5).chromeless(true).allowEdit(true).build();
        // page is written as the string "2" while zoom stays the number 1.5, so the expected body
        // keeps those JSON types.
        assertEquals(JsonParser.parseString("{\"viewer\":\"onedrive\",\"chromeless\":true,\"allowEdit\":true,"
                + "\"page\":\"2\",\"zoom\":1.5}"), JsonParser.parseString(gson.toJson(request)));
    }

    @Test
    void contentTypeFromGraphJson() {
        ContentType type = gson.fromJson("{\"id\":\"0x0101\",\"name\":\"Document\",\"sealed\":true,"
                + "\"order\":{\"default\":true,\"position\":2},"
                + "\"inheritedFrom\":{\"id\":\"0x01\",\"siteId\":\"s1\"},"
                + "\"columnLinks\":[{\"id\":\"c1\",\"name\":\"Title\"}]}", ContentType.class);
        // default is a Java keyword, so the order's default flag is read through is_default()
        // rather than through a field of that name.
        assertTrue(type.getOrder().is_default());
        assertEquals(2, type.getOrder().getPosition());
        assertTrue(type.isSealed());
        assertEquals("s1", type.getInheritedFrom().getSiteId());
        // This list comparison works because ColumnLink has a Lombok-generated equals over id and
        // name.
        assertEquals(List.of(ColumnLink.builder().id("c1").name("Title").build()), type.getColumnLinks());
    }

    @Test
    void listInfoAndLookupColumnFromGraphJson() {
        ListInfo info = gson.fromJson("{\"contentTypesEnabled\":true,\"hidden\":true,\"template\":\"genericList\"}",
                ListInfo.class);
        assertTrue(info.isContentTypesEnabled());
        assertTrue(info.isHidden());
        assertEquals("genericList", info.getTemplate());
        // listId is supplied but not asserted, so only the two flags and the column name are
        // checked for this type.
        LookupColumn column = gson.fromJson("{\"allowMultipleValues\":true,\"allowUnlimitedLength\":true,"
                + "\"columnName\":\"Title\",\"listId\":\"l1\"}", LookupColumn.class);
        assertTrue(column.isAllowMultipleValues());
        assertTrue(column.isAllowUnlimitedLength());
        assertEquals("Title", column.getColumnName());
    }
}
