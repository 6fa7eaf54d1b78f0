/*
 * Reports a transition to a MediaItem, with the event time and an int reason, and invoke passes
 * all three to onMediaItemTransition. The reason is forwarded without validation, and the item
 * reference is passed as stored, null included.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.util.ListenerSet;

public final class MediaItemTransitionEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final MediaItem mediaItem;
   public final int reason;

   public MediaItemTransitionEvent(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int reason) {
      this.eventTime = eventTime;
      this.mediaItem = mediaItem;
      this.reason = reason;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onMediaItemTransition(this.eventTime, this.mediaItem, this.reason);
   }
}
