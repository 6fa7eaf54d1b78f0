/*
 * Signals that DRM keys were removed, carrying only an event time, which invoke passes to
 * onDrmKeysRemoved on the listener cast to AnalyticsListener.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class DrmKeysRemovedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;

   public DrmKeysRemovedEvent(AnalyticsListener.EventTime eventTime) {
      this.eventTime = eventTime;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onDrmKeysRemoved(this.eventTime);
   }
}
