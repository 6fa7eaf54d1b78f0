/*
 * Reports video frame processing offsets as a total offset and a frame count, with the event time.
 * invoke passes them to onVideoFrameProcessingOffset as two separate values and computes no
 * per-frame figure.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class VideoFrameProcessingOffsetEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final long totalProcessingOffsetUs;
   /**
    * Not checked for zero, so a count of 0 is forwarded as is alongside the total.
    */
   public final int frameCount;

   public VideoFrameProcessingOffsetEvent(AnalyticsListener.EventTime eventTime, long totalProcessingOffsetUs, int frameCount) {
      this.eventTime = eventTime;
      this.totalProcessingOffsetUs = totalProcessingOffsetUs;
      this.frameCount = frameCount;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onVideoFrameProcessingOffset(this.eventTime, this.totalProcessingOffsetUs, this.frameCount);
   }
}
