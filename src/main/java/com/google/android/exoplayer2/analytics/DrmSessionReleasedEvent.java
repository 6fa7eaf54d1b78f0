/*
 * Signals that a DRM session was released, carrying only an event time, which invoke passes to
 * onDrmSessionReleased on the listener cast to AnalyticsListener.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class DrmSessionReleasedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;

   public DrmSessionReleasedEvent(AnalyticsListener.EventTime eventTime) {
      this.eventTime = eventTime;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onDrmSessionReleased(this.eventTime);
   }
}
