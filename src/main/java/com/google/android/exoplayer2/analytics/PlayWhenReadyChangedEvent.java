/*
 * Reports a change to playWhenReady together with the event time and an int reason. invoke
 * forwards all three to onPlayWhenReadyChanged in the stored order, with the reason passed
 * unchecked.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class PlayWhenReadyChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final boolean playWhenReady;
   public final int reason;

   public PlayWhenReadyChangedEvent(AnalyticsListener.EventTime eventTime, boolean playWhenReady, int reason) {
      this.eventTime = eventTime;
      this.playWhenReady = playWhenReady;
      this.reason = reason;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onPlayWhenReadyChanged(this.eventTime, this.playWhenReady, this.reason);
   }
}
