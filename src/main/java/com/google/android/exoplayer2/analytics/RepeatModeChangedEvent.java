/*
 * Carries a new int repeat mode with its event time. invoke casts the listener to
 * AnalyticsListener and passes both to onRepeatModeChanged, with the mode forwarded unchecked.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class RepeatModeChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final int repeatMode;

   public RepeatModeChangedEvent(AnalyticsListener.EventTime eventTime, int repeatMode) {
      this.eventTime = eventTime;
      this.repeatMode = repeatMode;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onRepeatModeChanged(this.eventTime, this.repeatMode);
   }
}
