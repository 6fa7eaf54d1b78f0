/*
 * Signals that DRM keys were loaded, carrying only an event time, which invoke passes to
 * onDrmKeysLoaded on the listener cast to AnalyticsListener.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class DrmKeysLoadedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;

   public DrmKeysLoadedEvent(AnalyticsListener.EventTime eventTime) {
      this.eventTime = eventTime;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onDrmKeysLoaded(this.eventTime);
   }
}
