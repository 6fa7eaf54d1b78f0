/*
 * Reports a new seek-forward increment with its event time. invoke casts the listener to
 * AnalyticsListener and passes both to onSeekForwardIncrementChanged; the long is not checked for
 * sign or range.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class SeekForwardIncrementChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final long seekForwardIncrementMs;

   public SeekForwardIncrementChangedEvent(AnalyticsListener.EventTime eventTime, long seekForwardIncrementMs) {
      this.eventTime = eventTime;
      this.seekForwardIncrementMs = seekForwardIncrementMs;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onSeekForwardIncrementChanged(this.eventTime, this.seekForwardIncrementMs);
   }
}
