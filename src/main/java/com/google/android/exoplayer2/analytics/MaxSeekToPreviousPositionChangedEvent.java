/*
 * Reports a new max seek-to-previous position with its event time. invoke casts the listener to
 * AnalyticsListener and passes both to onMaxSeekToPreviousPositionChanged, with the long forwarded
 * unchecked.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class MaxSeekToPreviousPositionChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final long maxSeekToPreviousPositionMs;

   public MaxSeekToPreviousPositionChangedEvent(AnalyticsListener.EventTime eventTime, long maxSeekToPreviousPositionMs) {
      this.eventTime = eventTime;
      this.maxSeekToPreviousPositionMs = maxSeekToPreviousPositionMs;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onMaxSeekToPreviousPositionChanged(this.eventTime, this.maxSeekToPreviousPositionMs);
   }
}
