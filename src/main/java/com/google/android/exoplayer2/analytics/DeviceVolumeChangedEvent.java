/*
 * Reports a device volume change as an event time, an int volume and a muted flag. invoke passes
 * all three to onDeviceVolumeChanged in that order.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class DeviceVolumeChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   /**
    * Forwarded without a range check. The muted flag travels separately and does not alter this
    * value.
    */
   public final int volume;
   public final boolean muted;

   public DeviceVolumeChangedEvent(AnalyticsListener.EventTime eventTime, int volume, boolean muted) {
      this.eventTime = eventTime;
      this.volume = volume;
      this.muted = muted;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onDeviceVolumeChanged(this.eventTime, this.volume, this.muted);
   }
}
