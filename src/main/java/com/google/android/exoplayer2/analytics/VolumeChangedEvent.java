/*
 * Carries a new float volume with its event time. invoke casts the listener to AnalyticsListener
 * and passes both to onVolumeChanged, with no range check on the volume.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class VolumeChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final float volume;

   public VolumeChangedEvent(AnalyticsListener.EventTime eventTime, float volume) {
      this.eventTime = eventTime;
      this.volume = volume;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onVolumeChanged(this.eventTime, this.volume);
   }
}
