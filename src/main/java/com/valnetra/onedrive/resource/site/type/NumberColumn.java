package com.valnetra.onedrive.resource.site.type;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * A column type that supports officially supported number type definition facets.
 */
@Value
@NonFinal
@Builder
public class NumberColumn {
  private final String decimalPlaces;
  private final String displayAs;
  /**
   * Primitive bounds: if the builder never sets them, both read as 0.0 rather than absent.
   */
  private final double maximum;
  private final double minimum;
}
