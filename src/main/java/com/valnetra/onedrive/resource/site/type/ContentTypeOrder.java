package com.valnetra.onedrive.resource.site.type;

import com.google.gson.annotations.SerializedName;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Specifies the order in which the content type appears in the selection UI.
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
public class ContentTypeOrder {
  /**
   * Indicates whether this content type is the default content type.
   */
  @SerializedName("default")
  private final boolean _default;

  /**
   * Specifies the order that the content type appears in the selection UI.
   */
  private final int position;

  /**
   * Indicates if this instance is the default content type.
   * @return true if this is the default content type; false otherwise
   */
  public boolean is_default() {
    // The field has a leading underscore because default is a Java keyword. SerializedName keeps
    // the JSON key as "default", and Lombok skips generating a getter because this name is already
    // declared.
    return _default;
  }
}
