/*
 * Stores an event time and a playout start system time, and invoke hands both to
 * onAudioPositionAdvancing on the listener after casting it to AnalyticsListener.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class AudioPositionAdvancingEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   /**
    * Passed through untouched, with no range or sign check, so whatever the caller supplies is
    * what the listener sees.
    */
   public final long playoutStartSystemTimeMs;

   public AudioPositionAdvancingEvent(AnalyticsListener.EventTime eventTime, long playoutStartSystemTimeMs) {
      this.eventTime = eventTime;
      this.playoutStartSystemTimeMs = playoutStartSystemTimeMs;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onAudioPositionAdvancing(this.eventTime, this.playoutStartSystemTimeMs);
   }
}
