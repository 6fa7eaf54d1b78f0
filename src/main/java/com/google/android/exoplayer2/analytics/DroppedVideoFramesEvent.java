/*
 * Reports dropped video frames as a frame count and an elapsed time alongside the event time.
 * invoke passes the three values to onDroppedVideoFrames in the order they are stored, with no
 * check on either number.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class DroppedVideoFramesEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final int droppedFrames;
   public final long elapsedMs;

   public DroppedVideoFramesEvent(AnalyticsListener.EventTime eventTime, int droppedFrames, long elapsedMs) {
      this.eventTime = eventTime;
      this.droppedFrames = droppedFrames;
      this.elapsedMs = elapsedMs;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onDroppedVideoFrames(this.eventTime, this.droppedFrames, this.elapsedMs);
   }
}
