/*
 * Pairs a PlaybackException with its event time, and invoke forwards both to onPlayerError. This
 * goes through a different callback from PlayerErrorChangedEvent, although the fields are the
 * same.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PlayerErrorEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final PlaybackException error;

   public PlayerErrorEvent(AnalyticsListener.EventTime eventTime, PlaybackException error) {
      this.eventTime = eventTime;
      this.error = error;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onPlayerError(this.eventTime, this.error);
   }
}
