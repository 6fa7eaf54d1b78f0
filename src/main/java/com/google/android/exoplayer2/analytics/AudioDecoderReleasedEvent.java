/*
 * Holds the event time and the name of a released audio decoder. invoke casts the listener to
 * AnalyticsListener and calls onAudioDecoderReleased with both fields exactly as the constructor
 * stored them.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class AudioDecoderReleasedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final String decoderName;

   public AudioDecoderReleasedEvent(AnalyticsListener.EventTime eventTime, String decoderName) {
      this.eventTime = eventTime;
      this.decoderName = decoderName;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onAudioDecoderReleased(this.eventTime, this.decoderName);
   }
}
