/*
 * Reports a new int playback state with its event time, and invoke passes both to
 * onPlaybackStateChanged without checking the state value.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class PlaybackStateChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final int state;

   public PlaybackStateChangedEvent(AnalyticsListener.EventTime eventTime, int state) {
      this.eventTime = eventTime;
      this.state = state;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onPlaybackStateChanged(this.eventTime, this.state);
   }
}
