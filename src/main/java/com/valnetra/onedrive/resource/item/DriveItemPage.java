package com.valnetra.onedrive.resource.item;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * One page of a {@code microsoft.graph.driveItem} collection.
 */
@Builder
@Value
@NonFinal
public class DriveItemPage {
  /**
   * The drive items on this page.
   */
  List<DriveItem> value;
  /**
   * URL of the next page, or null on the last page.
   */
  @SerializedName("@odata.nextLink")
  String nextLink;
}
