/*
 * Signals that a seek started, carrying only an event time, which invoke passes to onSeekStarted
 * on the listener cast to AnalyticsListener.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class SeekStartedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;

   public SeekStartedEvent(AnalyticsListener.EventTime eventTime) {
      this.eventTime = eventTime;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onSeekStarted(this.eventTime);
   }
}
