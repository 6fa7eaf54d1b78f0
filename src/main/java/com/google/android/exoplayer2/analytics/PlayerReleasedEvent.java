/*
 * Signals that the player was released, carrying only an event time, which invoke passes to
 * onPlayerReleased on the listener cast to AnalyticsListener.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class PlayerReleasedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;

   public PlayerReleasedEvent(AnalyticsListener.EventTime eventTime) {
      this.eventTime = eventTime;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onPlayerReleased(this.eventTime);
   }
}
