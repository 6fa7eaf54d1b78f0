/*
 * Reports the first rendered frame with its event time, the render output and a render time.
 * output is typed Object, so any kind of output passes through invoke to onRenderedFirstFrame
 * unchanged.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class RenderedFirstFrameEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final Object output;
   public final long renderTimeMs;

   public RenderedFirstFrameEvent(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs) {
      this.eventTime = eventTime;
      this.output = output;
      this.renderTimeMs = renderTimeMs;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onRenderedFirstFrame(this.eventTime, this.output, this.renderTimeMs);
   }
}
