/*
 * Delivers a list of cues with its event time through the List-taking onCues overload. The field
 * is a raw List, so the element type is not checked when the list is stored or passed on.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

public final class CuesEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final List cues;

   public CuesEvent(AnalyticsListener.EventTime eventTime, List cues) {
      this.eventTime = eventTime;
      this.cues = cues;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onCues(this.eventTime, this.cues);
   }
}
