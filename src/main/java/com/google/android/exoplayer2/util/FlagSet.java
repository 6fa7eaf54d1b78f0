package com.google.android.exoplayer2.util;

/**
 * The int flags of one ListenerSet iteration, handed to each listener's end-of-iteration callback
 * and read with contains.
 */
public final class FlagSet {
   private final int[] flags;

   FlagSet(int... flags) {
      this.flags = flags;
   }

   /**
    * This is a linear scan: duplicate flags change nothing, and an empty set contains no flag.
    */
   public boolean contains(int flag) {
      for (int f : this.flags) {
         if (f == flag) {
            return true;
         }
      }
      return false;
   }
}
