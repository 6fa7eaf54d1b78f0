/*
 * Delivers a Metadata object with its event time. invoke casts the listener to AnalyticsListener
 * and passes both to onMetadata without reading the metadata.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.util.ListenerSet;

public final class MetadataEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final Metadata metadata;

   public MetadataEvent(AnalyticsListener.EventTime eventTime, Metadata metadata) {
      this.eventTime = eventTime;
      this.metadata = metadata;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onMetadata(this.eventTime, this.metadata);
   }
}
