package com.valnetra.onedrive.resource.site.type;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Contains more information about the list
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
public class ListInfo {
  /**
   * Indicates if content type support is enabled.
   */
  private final boolean contentTypesEnabled;

  /**
   * Indicates whether the list is hidden.
   */
  private final boolean hidden;

  /**
   * Internal name of the list template used to create this list.
   */
  private final String template;

  /**
   * Indicates if content type support is enabled.
   * @return true if content type support is enabled; false otherwise
   */
  public boolean isContentTypesEnabled() {
    // Lombok generates no getter when a method with the same name exists, so this explicit method
    // is the accessor that callers actually get.
    return contentTypesEnabled;
  }

  /**
   * Indicates if this list is hidden.
   * @return true if this list is hidden; false otherwise
   */
  public boolean isHidden() {
    return hidden;
  }
}
