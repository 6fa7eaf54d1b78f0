/*
 * Supplies a single shared iteration-finished callback whose invoke does no reporting. The private
 * constructor leaves INSTANCE as the only object of this class.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;

public final class NoOpIterationFinishedEvent implements ListenerSet.IterationFinishedEvent {
   public static final NoOpIterationFinishedEvent INSTANCE = new NoOpIterationFinishedEvent();

   private NoOpIterationFinishedEvent() {}

   // Nothing is reported once all listeners have been notified.
   @Override
   public final void invoke(Object listener, FlagSet flags) {
      // The cast still runs, so a listener that is not an AnalyticsListener throws
      // ClassCastException even though nothing is called afterwards.
      AnalyticsListener analyticsListener = (AnalyticsListener)listener;
   }
}
