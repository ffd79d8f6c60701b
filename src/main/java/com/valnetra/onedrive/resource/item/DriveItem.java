package com.valnetra.onedrive.resource.item;

import com.valnetra.onedrive.resource.item.type.ItemReference;
import com.valnetra.onedrive.resource.item.type.Video;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * A file, folder, or other item stored in a drive. Represents the type declaration {@code microsoft.graph.driveItem}.
 */
@Builder
@Value
@NonFinal
public class DriveItem {
  /**
   * The unique identifier of the item within the Drive.
   */
  String id;
  /**
   * The name of the item (filename and extension).
   */
  String name;
  /**
   * Size of the item in bytes.
   */
  long size;
  /**
   * URL that displays the resource in the browser.
   */
  String webUrl;
  /**
   * Parent information, if the item has a parent.
   */
  ItemReference parentReference;
  /**
   * Video metadata, if the item is a video.
   */
  Video video;
}
