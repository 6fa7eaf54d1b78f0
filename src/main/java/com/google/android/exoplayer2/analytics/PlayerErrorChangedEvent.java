/*
 * Carries a change of the player's current PlaybackException. invoke forwards the error to
 * onPlayerErrorChanged; the error is stored as given, so a null value reaches the listener as
 * null.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PlayerErrorChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final PlaybackException error;

   public PlayerErrorChangedEvent(AnalyticsListener.EventTime eventTime, PlaybackException error) {
      this.eventTime = eventTime;
      this.error = error;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onPlayerErrorChanged(this.eventTime, this.error);
   }
}
