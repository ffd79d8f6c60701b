package com.valnetra.onedrive.resource.site.type;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The dateTimeColumn resource represents a date time column on a SharePoint list.
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
public class DateTimeColumn {
  /**
   * How the value should be presented in the UI.
   */
  private final String displayAs;

  /**
   * Indicates whether the value should be presented as a date only or a date time.
   */
  private final String format;
}
