/*
 * Carries the MediaLoadData for a change in downstream format, together with its event time.
 * invoke casts the listener to AnalyticsListener and forwards both to onDownstreamFormatChanged
 * without inspecting the data.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final class DownstreamFormatChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final MediaLoadData mediaLoadData;

   public DownstreamFormatChangedEvent(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
      this.eventTime = eventTime;
      this.mediaLoadData = mediaLoadData;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onDownstreamFormatChanged(this.eventTime, this.mediaLoadData);
   }
}
