/*
 * Reports a finished media load to analytics listeners. The constructor keeps the event time, the
 * LoadEventInfo describing the load and the MediaLoadData describing the media, and invoke
 * forwards all three, in that order, to onLoadCompleted.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final class LoadCompletedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   /**
    * Stored by reference and never read here except to forward, so the listener gets the caller's
    * own instance.
    */
   public final LoadEventInfo loadEventInfo;
   public final MediaLoadData mediaLoadData;

   public LoadCompletedEvent(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
      this.eventTime = eventTime;
      this.loadEventInfo = loadEventInfo;
      this.mediaLoadData = mediaLoadData;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onLoadCompleted(this.eventTime, this.loadEventInfo, this.mediaLoadData);
   }
}
