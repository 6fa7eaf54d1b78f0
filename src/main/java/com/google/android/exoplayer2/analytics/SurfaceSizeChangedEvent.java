/*
 * Reports a surface size as width and height with its event time, and invoke passes them to
 * onSurfaceSizeChanged in that order. Both are ints, so swapped arguments at a call site would go
 * unnoticed.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class SurfaceSizeChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final int width;
   public final int height;

   public SurfaceSizeChangedEvent(AnalyticsListener.EventTime eventTime, int width, int height) {
      this.eventTime = eventTime;
      this.width = width;
      this.height = height;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onSurfaceSizeChanged(this.eventTime, this.width, this.height);
   }
}
