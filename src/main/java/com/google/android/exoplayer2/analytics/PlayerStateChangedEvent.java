/*
 * Reports the combined playWhenReady flag and int playback state with their event time. invoke
 * passes all three, in that order, to onPlayerStateChanged without validating the state.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class PlayerStateChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final boolean playWhenReady;
   public final int playbackState;

   public PlayerStateChangedEvent(AnalyticsListener.EventTime eventTime, boolean playWhenReady, int playbackState) {
      this.eventTime = eventTime;
      this.playWhenReady = playWhenReady;
      this.playbackState = playbackState;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onPlayerStateChanged(this.eventTime, this.playWhenReady, this.playbackState);
   }
}
