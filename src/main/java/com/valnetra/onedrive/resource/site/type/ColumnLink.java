package com.valnetra.onedrive.resource.site.type;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The columnLink resource indicates that a column definition is included in a content type.
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
public class ColumnLink {
  /**
   * The unique identifier of the column link.
   */
  private final String id;

  /**
   * The name of the column in this content type.
   */
  private final String name;
}
