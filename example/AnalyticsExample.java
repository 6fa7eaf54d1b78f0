/*
 * Builds a ListenerSet holding one anonymous AnalyticsListener that overrides four callbacks to
 * print them. It then sends one event for each of those callbacks, all sharing a single EventTime.
 * Callbacks that are not overridden keep their empty default bodies, so any other call on this
 * listener prints nothing.
 */
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DroppedVideoFramesEvent;
import com.google.android.exoplayer2.analytics.LoadStartedEvent;
import com.google.android.exoplayer2.analytics.NoOpIterationFinishedEvent;
import com.google.android.exoplayer2.analytics.PlaybackStateChangedEvent;
import com.google.android.exoplayer2.analytics.PlayerErrorEvent;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Sends a few events through a ListenerSet to a listener that prints the callbacks it overrides.
 */
public final class AnalyticsExample {

   @SuppressWarnings("unchecked")
   public static void main(String[] args) {
      ListenerSet<AnalyticsListener> listeners = new ListenerSet<>(NoOpIterationFinishedEvent.INSTANCE);
      // The listener must be added before the first sendEvent, because sendEvent only loops over
      // listeners already in the set.
      listeners.add(new AnalyticsListener() {
         @Override
         public void onPlaybackStateChanged(EventTime eventTime, int state) {
            System.out.println("playback state: " + state);
         }

         @Override
         public void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) {
            System.out.println("dropped video frames: " + droppedFrames + " in " + elapsedMs + " ms");
         }

         @Override
         public void onLoadStarted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            // The payload classes define no toString, so only their simple class names are
            // printed, here "load started: LoadEventInfo, MediaLoadData".
            System.out.println("load started: " + loadEventInfo.getClass().getSimpleName() + ", "
                  + mediaLoadData.getClass().getSimpleName());
         }

         @Override
         public void onPlayerError(EventTime eventTime, PlaybackException error) {
            System.out.println("player error: " + error.getClass().getSimpleName());
         }
      });
      AnalyticsListener.EventTime eventTime = new AnalyticsListener.EventTime();
      // The flag, 1 to 4 here, only reaches the iteration-finished callback, wrapped in a
      // one-element FlagSet. The printed line comes from the event, for example "playback state:
      // 3".
      listeners.sendEvent(1, new PlaybackStateChangedEvent(eventTime, 3));
      listeners.sendEvent(2, new DroppedVideoFramesEvent(eventTime, 5, 1000));
      listeners.sendEvent(3, new LoadStartedEvent(eventTime, new LoadEventInfo(), new MediaLoadData()));
      listeners.sendEvent(4, new PlayerErrorEvent(eventTime, new PlaybackException()));
   }
}
