package com.valnetra.onedrive.resource.site.type;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The lookupColumn resource represents a lookup column on a SharePoint list.
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
public class LookupColumn {
  /**
   * Indicates whether multiple values can be selected from the source.
   */
  private final boolean allowMultipleValues;

  /**
   * Indicates whether values in the column should be able to exceed the standard length limit.
   */
  private final boolean allowUnlimitedLength;

  /**
   * The name of the column in the source.
   */
  private final String columnName;

  /**
   * The unique identifier of the source list.
   */
  private final String listId;

  /**
   * For secondary columns, indicates the column pointed to by the primary relationship.
   */
  private final String primaryLookupColumnId;

  /**
   * Indicates whether multiple values can be selected from the source.
   * @return true if multiple values can be selected from the source; false otherwise
   */
  public boolean isAllowMultipleValues() {
    // Because this name is already declared, the class-level Getter skips this field, and any
    // change here changes what every caller reads.
    return allowMultipleValues;
  }

  /**
   * Indicates whether values in the column should be able to exceed the standard length limit.
   * @return true if values in the column should be able to exceed the standard length limit; false otherwise
   */
  public boolean isAllowUnlimitedLength() {
    // Renaming this method would not remove the accessor: Lombok would then generate
    // isAllowUnlimitedLength alongside it.
    return allowUnlimitedLength;
  }
}
