/*
 * Delivers a CueGroup with its event time through the onCues overload that takes a CueGroup.
 * CuesEvent instead reaches the overload that takes a plain List.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.util.ListenerSet;

public final class CueGroupEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final CueGroup cueGroup;

   public CueGroupEvent(AnalyticsListener.EventTime eventTime, CueGroup cueGroup) {
      this.eventTime = eventTime;
      this.cueGroup = cueGroup;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onCues(this.eventTime, this.cueGroup);
   }
}
