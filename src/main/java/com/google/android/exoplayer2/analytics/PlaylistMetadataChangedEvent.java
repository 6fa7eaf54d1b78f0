/*
 * Carries new playlist metadata as a MediaMetadata with its event time. invoke forwards both to
 * onPlaylistMetadataChanged, keeping it apart from the per-item onMediaMetadataChanged path.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PlaylistMetadataChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final MediaMetadata playlistMetadata;

   public PlaylistMetadataChangedEvent(AnalyticsListener.EventTime eventTime, MediaMetadata playlistMetadata) {
      this.eventTime = eventTime;
      this.playlistMetadata = playlistMetadata;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onPlaylistMetadataChanged(this.eventTime, this.playlistMetadata);
   }
}
