/*
 * Carries the new shuffle-mode flag with its event time. invoke casts the listener to
 * AnalyticsListener and calls onShuffleModeChanged with both values exactly as stored.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class ShuffleModeChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final boolean shuffleModeEnabled;

   public ShuffleModeChangedEvent(AnalyticsListener.EventTime eventTime, boolean shuffleModeEnabled) {
      this.eventTime = eventTime;
      this.shuffleModeEnabled = shuffleModeEnabled;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onShuffleModeChanged(this.eventTime, this.shuffleModeEnabled);
   }
}
