package com.valnetra.onedrive.resource.site.type;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The currencyColumn resource represents a column containing currency values on a SharePoint list.
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
public class CurrencyColumn {
  /**
   * Specifies the locale of the currency, such as "en-US".
   */
  private final String locale;
}
