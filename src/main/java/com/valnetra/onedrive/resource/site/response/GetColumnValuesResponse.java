package com.valnetra.onedrive.resource.site.response;

import java.util.Map;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * A list item read with its fields expanded. Represents the type declaration {@code microsoft.graph.listItem}.
 */
@Builder
@Value
@NonFinal
public class GetColumnValuesResponse {
  /**
   * The unique identifier of the list item.
   */
  String id;
  /**
   * The values of the columns set on this list item, by column name.
   */
  Map<String, Object> fields;
}
