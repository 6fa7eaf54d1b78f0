/*
 * Carries the new isPlaying flag and its event time. invoke casts the listener to
 * AnalyticsListener and calls onIsPlayingChanged with both values as stored.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class IsPlayingChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final boolean isPlaying;

   public IsPlayingChangedEvent(AnalyticsListener.EventTime eventTime, boolean isPlaying) {
      this.eventTime = eventTime;
      this.isPlaying = isPlaying;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onIsPlayingChanged(this.eventTime, this.isPlaying);
   }
}
