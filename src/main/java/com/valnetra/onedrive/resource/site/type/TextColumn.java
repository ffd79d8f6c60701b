package com.valnetra.onedrive.resource.site.type;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * A column type that supports officially supported text type definition facets.
 */
@Value
@NonFinal
@Builder
public class TextColumn {
  private final boolean allowMultipleLines;
  private final boolean appendChangesToExistingText;
  /**
   * Primitive ints: if the builder never sets them, both counts read as 0 rather than absent.
   */
  private final int linesForEditing;
  private final int maxLength;
  private final String textType;
}
