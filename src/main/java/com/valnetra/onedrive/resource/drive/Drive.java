package com.valnetra.onedrive.resource.drive;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * The top-level object that represents a user's OneDrive or a document library. Represents the type declaration
 * {@code microsoft.graph.drive}.
 */
@Builder
@Value
@NonFinal
public class Drive {
  /**
   * The unique identifier of the drive.
   */
  String id;
  /**
   * The name of the drive.
   */
  String name;
  /**
   * Describes the type of drive (personal, business or documentLibrary).
   */
  String driveType;
  /**
   * URL that displays the resource in the browser.
   */
  String webUrl;
}
