/*
 * Carries a DeviceInfo change and its event time. invoke casts the listener to AnalyticsListener
 * and calls onDeviceInfoChanged with the stored reference, so a null DeviceInfo is passed through.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.util.ListenerSet;

public final class DeviceInfoChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final DeviceInfo deviceInfo;

   public DeviceInfoChangedEvent(AnalyticsListener.EventTime eventTime, DeviceInfo deviceInfo) {
      this.eventTime = eventTime;
      this.deviceInfo = deviceInfo;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onDeviceInfoChanged(this.eventTime, this.deviceInfo);
   }
}
