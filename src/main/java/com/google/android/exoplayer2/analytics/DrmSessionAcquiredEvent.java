/*
 * Reports a DRM session acquisition with its event time and an int state, and invoke notifies the
 * listener through two onDrmSessionAcquired overloads.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class DrmSessionAcquiredEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final int state;

   public DrmSessionAcquiredEvent(AnalyticsListener.EventTime eventTime, int state) {
      this.eventTime = eventTime;
      this.state = state;
   }

   /**
    * The overload without the state runs first, then the one with it, so a listener that handles
    * both sees the event twice.
    */
   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onDrmSessionAcquired(this.eventTime);
      ((AnalyticsListener)listener).onDrmSessionAcquired(this.eventTime, this.state);
   }
}
