/*
 * Signals that a seek was processed, carrying only an event time, which invoke passes to
 * onSeekProcessed on the listener cast to AnalyticsListener.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class SeekProcessedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;

   public SeekProcessedEvent(AnalyticsListener.EventTime eventTime) {
      this.eventTime = eventTime;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onSeekProcessed(this.eventTime);
   }
}
