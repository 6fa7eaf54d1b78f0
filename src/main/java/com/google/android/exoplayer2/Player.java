package com.google.android.exoplayer2;

/**
 * The player whose reports the events carry; it holds only the nested types that the events pass
 * on.
 */
public final class Player {

   /** A playback position; PositionDiscontinuityEvent passes it on without reading it. */
   public static final class PositionInfo {}

   /** The available commands; AvailableCommandsChangedEvent passes them on without reading them. */
   public static final class Commands {}
}
