/*
 * Carries new TrackSelectionParameters with their event time. invoke casts the listener to
 * AnalyticsListener and passes both to onTrackSelectionParametersChanged. The parameters object is
 * forwarded by reference and is never read here.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.ListenerSet;

public final class TrackSelectionParametersChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final TrackSelectionParameters trackSelectionParameters;

   public TrackSelectionParametersChangedEvent(AnalyticsListener.EventTime eventTime, TrackSelectionParameters trackSelectionParameters) {
      this.eventTime = eventTime;
      this.trackSelectionParameters = trackSelectionParameters;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onTrackSelectionParametersChanged(this.eventTime, this.trackSelectionParameters);
   }
}
