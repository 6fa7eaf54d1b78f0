/*
 * Pairs an audio codec Exception with its event time so that invoke can pass both to
 * onAudioCodecError. Nothing is checked, so a null error reaches the listener as null.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class AudioCodecErrorEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final Exception error;

   public AudioCodecErrorEvent(AnalyticsListener.EventTime eventTime, Exception error) {
      this.eventTime = eventTime;
      this.error = error;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onAudioCodecError(this.eventTime, this.error);
   }
}
