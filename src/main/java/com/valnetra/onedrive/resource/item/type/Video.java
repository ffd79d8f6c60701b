package com.valnetra.onedrive.resource.item.type;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * Additional metadata for video items. Represents the type declaration {@code microsoft.graph.video}.
 */
@Builder
@Value
@NonFinal
public class Video {
  /**
   * Number of audio bits per sample.
   */
  int audioBitsPerSample;
  /**
   * Number of audio channels.
   */
  int audioChannels;
  /**
   * Name of the audio format (AAC, MP3, etc.).
   */
  String audioFormat;
  /**
   * Number of audio samples per second.
   */
  int audioSamplesPerSecond;
  /**
   * Bit rate of the video in bits per second.
   */
  int bitrate;
  /**
   * Duration of the file in milliseconds.
   */
  long duration;
  /**
   * "Four character code" name of the video format.
   */
  String fourCC;
  /**
   * Frame rate of the video.
   */
  double frameRate;
  /**
   * Height of the video, in pixels.
   */
  int height;
  /**
   * Width of the video, in pixels.
   */
  int width;
}
