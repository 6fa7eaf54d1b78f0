/*
 * Carries a MediaMetadata change and its event time. invoke casts the listener to
 * AnalyticsListener and calls onMediaMetadataChanged with the stored reference, so the listener
 * sees the caller's instance.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.util.ListenerSet;

public final class MediaMetadataChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final MediaMetadata mediaMetadata;

   public MediaMetadataChangedEvent(AnalyticsListener.EventTime eventTime, MediaMetadata mediaMetadata) {
      this.eventTime = eventTime;
      this.mediaMetadata = mediaMetadata;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onMediaMetadataChanged(this.eventTime, this.mediaMetadata);
   }
}
