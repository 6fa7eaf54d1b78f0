/*
 * Each test builds its own ListenerSet around the mock listeners, sends one SeekStartedEvent, then
 * checks which callbacks ran and in what order.
 */
package com.google.android.exoplayer2.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.NoOpIterationFinishedEvent;
import com.google.android.exoplayer2.analytics.SeekStartedEvent;

import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;

/**
 * The dispatch rules that every event rests on: order, removal, duplicates, the end-of-iteration
 * callback with its flags, and the cast that rejects anything but an AnalyticsListener.
 */
@SuppressWarnings("unchecked")
public class ListenerSetTest {
   private static final AnalyticsListener.EventTime TIME = new AnalyticsListener.EventTime();

   private final AnalyticsListener first = mock(AnalyticsListener.class);
   private final AnalyticsListener second = mock(AnalyticsListener.class);

   @Test
   public void sendsToEachListenerOnceInOrderAdded() {
      AnalyticsListener removed = mock(AnalyticsListener.class);
      ListenerSet<AnalyticsListener> listeners = new ListenerSet<>(NoOpIterationFinishedEvent.INSTANCE);
      listeners.add(this.first);
      listeners.add(removed);
      listeners.add(this.second);
      // Re-adding first leaves the set unchanged, so first keeps its place ahead of second and is
      // not called twice.
      listeners.add(this.first);
      // The removed mock is skipped from then on; the never check below proves it got no
      // onSeekStarted call with any EventTime.
      listeners.remove(removed);
      listeners.sendEvent(0, new SeekStartedEvent(TIME));
      InOrder inOrder = inOrder(this.first, this.second);
      inOrder.verify(this.first).onSeekStarted(TIME);
      inOrder.verify(this.second).onSeekStarted(TIME);
      // A plain verify means exactly one call, so it would fail if the duplicate add had caused a
      // second delivery.
      verify(this.first).onSeekStarted(TIME);
      verify(removed, never()).onSeekStarted(any());
   }

   @Test
   public void iterationFinishedRunsForEachAfterAllWithTheEventFlag() {
      ListenerSet.IterationFinishedEvent<AnalyticsListener> finished = mock(ListenerSet.IterationFinishedEvent.class);
      ListenerSet<AnalyticsListener> listeners = new ListenerSet<>(finished);
      listeners.add(this.first);
      listeners.add(this.second);
      listeners.sendEvent(7, new SeekStartedEvent(TIME));
      ArgumentCaptor<FlagSet> flags = ArgumentCaptor.forClass(FlagSet.class);
      InOrder inOrder = inOrder(this.first, this.second, finished);
      inOrder.verify(this.first).onSeekStarted(TIME);
      inOrder.verify(this.second).onSeekStarted(TIME);
      // Both iteration-finished calls come only after both listeners got the event, because
      // sendEvent finishes its first loop before starting its second.
      inOrder.verify(finished).invoke(same(this.first), flags.capture());
      inOrder.verify(finished).invoke(same(this.second), flags.capture());
      // getValue returns the last capture, the FlagSet passed for second. sendEvent builds one
      // FlagSet holding just 7 and hands it to every listener, so 8 is absent.
      assertTrue(flags.getValue().contains(7));
      assertFalse(flags.getValue().contains(8));
   }

   @Test
   public void somethingNotAnAnalyticsListenerIsRejected() {
      Object notAListener = new Object();
      // ListenerSet<Object> accepts any element. The test expects a ClassCastException both when
      // the event reaches this plain Object and when the no-op handler is invoked on it directly.
      ListenerSet<Object> listeners = new ListenerSet<>(NoOpIterationFinishedEvent.INSTANCE);
      listeners.add(notAListener);
      assertThrows(ClassCastException.class, () -> listeners.sendEvent(0, new SeekStartedEvent(TIME)));
      assertThrows(ClassCastException.class, () -> NoOpIterationFinishedEvent.INSTANCE.invoke(notAListener, null));
   }
}
