/*
 * Reports a change in the set of Player.Commands a player accepts. The constructor keeps the event
 * time and the commands object, and invoke forwards both to onAvailableCommandsChanged.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AvailableCommandsChangedEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   /**
    * The reference is stored as given, so the listener receives the same Commands instance the
    * caller passed in.
    */
   public final Player.Commands availableCommands;

   public AvailableCommandsChangedEvent(AnalyticsListener.EventTime eventTime, Player.Commands availableCommands) {
      this.eventTime = eventTime;
      this.availableCommands = availableCommands;
   }

   @Override
   public final void invoke(Object listener) {
      ((AnalyticsListener)listener).onAvailableCommandsChanged(this.eventTime, this.availableCommands);
   }
}
