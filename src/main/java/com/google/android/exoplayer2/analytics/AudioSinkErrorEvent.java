/*
 * Pairs an audio sink Exception with its event time so that invoke can pass both to
 * onAudioSinkError. Nothing is checked, so a null error reaches the listener as null.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class AudioSinkErrorEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final Exception error;

   public AudioSinkErrorEvent(AnalyticsListener.EventTime eventTime, Exception error) {
      this.eventTime = eventTime;
      this.error = error;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onAudioSinkError(this.eventTime, this.error);
   }
}
