package com.valnetra.onedrive.resource.site.type;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * A column type that supports officially supported person or group type definition facets.
 */
@Value
@NonFinal
@Builder
public class PersonOrGroupColumn {
  /**
   * Primitive flag, so an unset builder value reads as false rather than absent.
   */
  private final boolean allowMultipleSelection;
  private final String displayAs;
  private final String chooseFromType;
}
