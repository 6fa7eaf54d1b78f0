/*
 * Pairs a DRM session manager Exception with its event time, and invoke forwards both to
 * onDrmSessionManagerError. A null error is not rejected and reaches the listener as null.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class DrmSessionManagerErrorEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final Exception error;

   public DrmSessionManagerErrorEvent(AnalyticsListener.EventTime eventTime, Exception error) {
      this.eventTime = eventTime;
      this.error = error;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onDrmSessionManagerError(this.eventTime, this.error);
   }
}
