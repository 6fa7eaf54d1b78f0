/*
 * Reports a new seek-back increment with its event time. invoke casts the listener to
 * AnalyticsListener and passes both to onSeekBackIncrementChanged; the long is not checked for
 * sign or range.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class SeekBackIncrementChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final long seekBackIncrementMs;

   public SeekBackIncrementChangedEvent(AnalyticsListener.EventTime eventTime, long seekBackIncrementMs) {
      this.eventTime = eventTime;
      this.seekBackIncrementMs = seekBackIncrementMs;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onSeekBackIncrementChanged(this.eventTime, this.seekBackIncrementMs);
   }
}
