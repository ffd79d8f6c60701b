package com.valnetra.onedrive.resource.item.type;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * Information needed to address an item. Represents the type declaration {@code microsoft.graph.itemReference}.
 */
@Builder
@Value
@NonFinal
public class ItemReference {
  /**
   * Identifier of the drive instance that contains the item.
   */
  String driveId;
  /**
   * Identifies the type of drive (personal, business or documentLibrary).
   */
  String driveType;
  /**
   * Identifier of the item in the drive.
   */
  String id;
  /**
   * The name of the item being referenced.
   */
  String name;
  /**
   * Path that can be used to navigate to the item.
   */
  String path;
  /**
   * Identifier of the site that contains the item.
   */
  String siteId;
}
