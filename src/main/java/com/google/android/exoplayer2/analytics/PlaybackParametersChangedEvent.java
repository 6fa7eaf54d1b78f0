/*
 * Carries new PlaybackParameters and their event time. invoke casts the listener to
 * AnalyticsListener and passes both to onPlaybackParametersChanged; the parameters object is
 * forwarded by reference without being inspected.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PlaybackParametersChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final PlaybackParameters playbackParameters;

   public PlaybackParametersChangedEvent(AnalyticsListener.EventTime eventTime, PlaybackParameters playbackParameters) {
      this.eventTime = eventTime;
      this.playbackParameters = playbackParameters;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onPlaybackParametersChanged(this.eventTime, this.playbackParameters);
   }
}
