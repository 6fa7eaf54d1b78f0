/*
 * Reports a timeline change as an event time and an int reason. invoke forwards both to
 * onTimelineChanged without checking the reason.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class TimelineChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final int reason;

   public TimelineChangedEvent(AnalyticsListener.EventTime eventTime, int reason) {
      this.eventTime = eventTime;
      this.reason = reason;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onTimelineChanged(this.eventTime, this.reason);
   }
}
