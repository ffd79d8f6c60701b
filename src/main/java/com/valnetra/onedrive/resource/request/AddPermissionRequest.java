package com.valnetra.onedrive.resource.request;

import com.valnetra.onedrive.resource.identity.DriveRecipient;

import java.util.List;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * The desired permission action. See the OneDrive documentation for parameters and their types, default, and
 * description.
 */
@Builder
@Value
@NonFinal
public class AddPermissionRequest {
  /**
   * A collection of recipients who will receive access and the sharing invitation.
   */
  List<DriveRecipient> recipients;
  /**
   * A plaintext message that will be included in the sharing invitation.
   */
  String message;
  /**
   * Specifies whether the recipient of the invitation is required to sign-in to view the shared item.
   */
  boolean requireSignIn;
  /**
   * Specifies whether a sharing link is created and included in the sharing invitation. The permission applied depends
   * on the value of roles.
   */
  boolean sendInvitation;
  /**
   * The type of permission to grant. Valid values are read or write.
   */
  List<String> roles;
}
