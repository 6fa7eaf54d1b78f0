/*
 * Carries the new skip-silence flag with its event time. invoke casts the listener to
 * AnalyticsListener and calls onSkipSilenceEnabledChanged with both values exactly as stored.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class SkipSilenceEnabledChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final boolean skipSilenceEnabled;

   public SkipSilenceEnabledChangedEvent(AnalyticsListener.EventTime eventTime, boolean skipSilenceEnabled) {
      this.eventTime = eventTime;
      this.skipSilenceEnabled = skipSilenceEnabled;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onSkipSilenceEnabledChanged(this.eventTime, this.skipSilenceEnabled);
   }
}
