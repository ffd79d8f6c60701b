package com.valnetra.onedrive.resource.site;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * A team site in SharePoint. Represents the type declaration {@code microsoft.graph.site}.
 */
@Builder
@Value
@NonFinal
public class Site {
  /**
   * The unique identifier of the site.
   */
  String id;
  /**
   * The name of the site.
   */
  String name;
  /**
   * The full title for the site.
   */
  String displayName;
  /**
   * URL that displays the site in the browser.
   */
  String webUrl;
}
