/*
 * Carries an audio-attributes change to analytics listeners. The constructor stores the event time
 * and the new AudioAttributes, and invoke passes both, unchanged, to onAudioAttributesChanged.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AudioAttributesChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final AudioAttributes audioAttributes;

   public AudioAttributesChangedEvent(AnalyticsListener.EventTime eventTime, AudioAttributes audioAttributes) {
      this.eventTime = eventTime;
      this.audioAttributes = audioAttributes;
   }

   /**
    * The listener is cast to AnalyticsListener, so a listener of any other type throws
    * ClassCastException here and is never called.
    */
   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onAudioAttributesChanged(this.eventTime, this.audioAttributes);
   }
}
