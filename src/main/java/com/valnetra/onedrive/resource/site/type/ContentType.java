package com.valnetra.onedrive.resource.site.type;

import com.valnetra.onedrive.resource.item.type.ItemReference;

import java.util.List;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The contentType resource represents a grouping of column settings available in the same scope, such as content
 * types defined on a given list.
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
public class ContentType {
  /**
   * The descriptive text for the item.
   */
  private final String description;

  /**
   * The name of the group this content type belongs to.
   */
  private final String group;

  /**
   * Indicates whether the content type is hidden.
   */
  private final boolean hidden;

  /**
   * The unique identifier of the item in the collection.
   */
  private final String id;

  /**
   * If this content type is inherited from another scope (like a site), provides a reference to the item where the
   * content type is defined.
   */
  private final ItemReference inheritedFrom;

  /**
   * The name of the item.
   */
  private final String name;

  /**
   * The order in which this content type appears in the selection UI.
   */
  private final ContentTypeOrder order;

  /**
   * The unique identifier of the parent content type.
   */
  private final String parentId;

  /**
   * Indicates whether the content type is read-only.
   */
  private final boolean readOnly;

  /**
   * If true, indicates that the item is sealed and cannot be modified or deleted.
   */
  @Getter(AccessLevel.NONE)
  private final boolean sealed;

  /**
   * The collection of column links used by this content type.
   */
  private final List<ColumnLink> columnLinks;

  /**
   * Indicates if this content type is sealed.
   * @return true if this content type is sealed; false otherwise
   */
  public boolean isSealed() {
    // The field-level AccessLevel.NONE turns off the class-level getter for this field, so this
    // method is the only accessor for sealed. Removing it leaves the field unreadable from
    // outside, while hidden and readOnly still get Lombok-generated isHidden and isReadOnly.
    return sealed;
  }
}
