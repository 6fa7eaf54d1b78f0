/*
 * Reports discarded upstream media, described by MediaLoadData, together with its event time.
 * invoke casts the listener to AnalyticsListener and forwards both to onUpstreamDiscarded without
 * inspecting the data.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final class UpstreamDiscardedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final MediaLoadData mediaLoadData;

   public UpstreamDiscardedEvent(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
      this.eventTime = eventTime;
      this.mediaLoadData = mediaLoadData;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onUpstreamDiscarded(this.eventTime, this.mediaLoadData);
   }
}
