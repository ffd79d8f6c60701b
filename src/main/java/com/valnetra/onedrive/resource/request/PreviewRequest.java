package com.valnetra.onedrive.resource.request;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * Obtain a temporary, preauthenticated URL that an embedded preview can be displayed in an embedded iframe.
 */
@Builder
@Value
@NonFinal
public class PreviewRequest {
  /**
   * A preferred type of previewer to use.
   */
  String viewer;
  /**
   * Do not return any additional chrome with the previewer.
   */
  boolean chromeless;
  /**
   * Return a preview with an interactive editing experience.
   */
  boolean allowEdit;
  /**
   * An optional string that specifies the page to display for previewing. One of: first, last, previous, next,
   * sheetName, slideId, or pageId.
   */
  String page;
  /**
   * The zoom percentage for the displayed preview.
   */
  double zoom;
}
