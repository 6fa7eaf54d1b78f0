/*
 * Carries the new Tracks with their event time. invoke casts the listener to AnalyticsListener and
 * calls onTracksChanged with the stored reference, null included.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.util.ListenerSet;

public final class TracksChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final Tracks tracks;

   public TracksChangedEvent(AnalyticsListener.EventTime eventTime, Tracks tracks) {
      this.eventTime = eventTime;
      this.tracks = tracks;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onTracksChanged(this.eventTime, this.tracks);
   }
}
