package com.valnetra.onedrive.resource.identity;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * A person, group, or other recipient to share with. Represents the type declaration
 * {@code microsoft.graph.driveRecipient}.
 */
@Builder
@Value
@NonFinal
public class DriveRecipient {
  /**
   * The email address for the recipient, if the recipient has an associated email address.
   */
  String email;
  /**
   * The alias of the domain object, for cases where an email address is unavailable.
   */
  String alias;
  /**
   * The unique identifier for the recipient in the directory.
   */
  String objectId;
}
