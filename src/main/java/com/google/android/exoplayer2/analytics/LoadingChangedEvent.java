/*
 * Carries an isLoading flag with its event time, and invoke reports it through two listener
 * callbacks.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class LoadingChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final boolean isLoading;

   public LoadingChangedEvent(AnalyticsListener.EventTime eventTime, boolean isLoading) {
      this.eventTime = eventTime;
      this.isLoading = isLoading;
   }

   /**
    * onLoadingChanged is called before onIsLoadingChanged with the same arguments, so a listener
    * that implements both receives the change twice.
    */
   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onLoadingChanged(this.eventTime, this.isLoading);
      ((AnalyticsListener)listener).onIsLoadingChanged(this.eventTime, this.isLoading);
   }
}
