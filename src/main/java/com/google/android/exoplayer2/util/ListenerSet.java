package com.google.android.exoplayer2.util;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds listeners in the order added, each once, and sends each event to all of them; once all have
 * the event, the iteration-finished event runs for each listener with the sent event's flag.
 */
public final class ListenerSet<T> {

   /** One event, delivered to a listener by invoke. */
   public interface Event<T> {
      void invoke(T listener);
   }

   /** Runs for each listener once all listeners have been sent an event. */
   public interface IterationFinishedEvent<T> {
      void invoke(T listener, FlagSet eventFlags);
   }

   /**
    * Listeners stay in insertion order, each once; adding one again keeps its first position.
    */
   private final Set<T> listeners = new LinkedHashSet<>();
   private final IterationFinishedEvent<T> iterationFinishedEvent;

   public ListenerSet(IterationFinishedEvent<T> iterationFinishedEvent) {
      this.iterationFinishedEvent = iterationFinishedEvent;
   }

   public void add(T listener) {
      this.listeners.add(listener);
   }

   public void remove(T listener) {
      this.listeners.remove(listener);
   }

   /**
    * No listener may be added or removed while this runs, or the iterator throws
    * ConcurrentModificationException. An exception from one listener skips the rest and the
    * finished pass.
    */
   public void sendEvent(int eventFlag, Event<T> event) {
      for (T listener : this.listeners) {
         event.invoke(listener);
      }
      FlagSet eventFlags = new FlagSet(eventFlag);
      for (T listener : this.listeners) {
         this.iterationFinishedEvent.invoke(listener, eventFlags);
      }
   }
}
