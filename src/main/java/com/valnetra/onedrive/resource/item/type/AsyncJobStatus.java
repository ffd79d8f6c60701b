package com.valnetra.onedrive.resource.item.type;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * The status of a long-running action. Represents the type declaration {@code microsoft.graph.asyncJobStatus}.
 */
@Builder
@Value
@NonFinal
public class AsyncJobStatus {
  /**
   * The type of job being run.
   */
  String operation;
  /**
   * A value between 0 and 100 that indicates the percentage complete.
   */
  double percentageComplete;
  /**
   * The unique identifier for the result.
   */
  String resourceId;
  /**
   * The status of the job (notStarted, inProgress, completed, failed, etc.).
   */
  String status;
  /**
   * A more detailed description of the current status.
   */
  String statusDescription;
}
