/*
 * Wraps a new audio session id with its event time. invoke casts the listener to AnalyticsListener
 * and reports both through onAudioSessionIdChanged; the int is forwarded without any validation.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class AudioSessionIdChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final int audioSessionId;

   public AudioSessionIdChangedEvent(AnalyticsListener.EventTime eventTime, int audioSessionId) {
      this.eventTime = eventTime;
      this.audioSessionId = audioSessionId;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onAudioSessionIdChanged(this.eventTime, this.audioSessionId);
   }
}
