/*
 * Reports a position discontinuity with an int reason and the old and new Player.PositionInfo.
 * invoke notifies the listener through two onPositionDiscontinuity overloads.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PositionDiscontinuityEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final int reason;
   public final Player.PositionInfo oldPosition;
   public final Player.PositionInfo newPosition;

   public PositionDiscontinuityEvent(AnalyticsListener.EventTime eventTime, int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
      this.eventTime = eventTime;
      this.reason = reason;
      this.oldPosition = oldPosition;
      this.newPosition = newPosition;
   }

   /**
    * The reason-only overload runs first, then the one taking both positions. A listener that
    * implements both sees the event twice, and the reason appears last in the second call.
    */
   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onPositionDiscontinuity(this.eventTime, this.reason);
      ((AnalyticsListener)listener).onPositionDiscontinuity(this.eventTime, this.oldPosition, this.newPosition, this.reason);
   }
}
