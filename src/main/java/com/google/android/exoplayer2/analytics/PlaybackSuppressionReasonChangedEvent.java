/*
 * Reports a change in the playback suppression reason. The int reason is stored with the event
 * time, and invoke forwards both to onPlaybackSuppressionReasonChanged without any range check.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class PlaybackSuppressionReasonChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final int playbackSuppressionReason;

   public PlaybackSuppressionReasonChangedEvent(AnalyticsListener.EventTime eventTime, int playbackSuppressionReason) {
      this.eventTime = eventTime;
      this.playbackSuppressionReason = playbackSuppressionReason;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onPlaybackSuppressionReasonChanged(this.eventTime, this.playbackSuppressionReason);
   }
}
