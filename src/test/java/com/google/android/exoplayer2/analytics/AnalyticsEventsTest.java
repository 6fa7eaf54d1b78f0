/*
 * Each test builds payload objects, sends one event per callback through a helper that always uses
 * flag 0, and only then verifies the calls on the mock listener. JUnit creates a fresh instance
 * for each test method, so the mock and the ListenerSet start empty and calls from one test never
 * count in another. A verify without a mode checks for exactly one matching call, so an event that
 * reached the same callback twice would fail. Different numbers are used for each event, so a
 * swapped or misrouted argument shows up as a mismatch.
 */
package com.google.android.exoplayer2.analytics;

import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Sends each group of events through a ListenerSet to a mock listener; the payload types keep
 * identity equality, so plain arguments in verify check that the very instances arrived.
 */
@SuppressWarnings("unchecked")
public class AnalyticsEventsTest {
   /**
    * Static and shared by all tests. EventTime has no equals, so verify matches only this exact
    * instance, which proves the event passed it through unchanged.
    */
   private static final AnalyticsListener.EventTime TIME = new AnalyticsListener.EventTime();

   private final AnalyticsListener listener = mock(AnalyticsListener.class);
   /**
    * The iteration-finished handler runs after each send, but no test here checks it.
    */
   private final ListenerSet<AnalyticsListener> listeners = new ListenerSet<>(NoOpIterationFinishedEvent.INSTANCE);

   @Before
   public void addListener() {
      // Runs before each test on the fresh ListenerSet. Without it, sendEvent would loop over an
      // empty set and every verify would fail for lack of a call.
      this.listeners.add(this.listener);
   }

   /**
    * Takes the raw Event type, so any event class is accepted whatever its type argument. The
    * unchecked call this causes is covered by the class-level suppression. The flag is fixed at 0
    * because no test reads it.
    */
   private void send(ListenerSet.Event event) {
      this.listeners.sendEvent(0, event);
   }

   @Test
   public void playerStateEvents() {
      MediaItem item = new MediaItem();
      Tracks tracks = new Tracks();
      TrackSelectionParameters parameters = new TrackSelectionParameters();
      MediaMetadata media = new MediaMetadata();
      MediaMetadata playlist = new MediaMetadata();
      Player.Commands commands = new Player.Commands();
      PlaybackParameters playback = new PlaybackParameters();
      // The ints 1 through 7 sent below all differ, so a value routed to the wrong callback fails
      // that callback's verify.
      send(new TimelineChangedEvent(TIME, 1));
      send(new MediaItemTransitionEvent(TIME, item, 2));
      send(new TracksChangedEvent(TIME, tracks));
      send(new TrackSelectionParametersChangedEvent(TIME, parameters));
      send(new MediaMetadataChangedEvent(TIME, media));
      send(new PlaylistMetadataChangedEvent(TIME, playlist));
      // One LoadingChangedEvent is expected to call two callbacks, checked by the pair of verifies
      // below that both expect true.
      send(new LoadingChangedEvent(TIME, true));
      send(new AvailableCommandsChangedEvent(TIME, commands));
      send(new PlayerStateChangedEvent(TIME, true, 3));
      send(new PlaybackStateChangedEvent(TIME, 4));
      send(new PlayWhenReadyChangedEvent(TIME, false, 5));
      send(new PlaybackSuppressionReasonChangedEvent(TIME, 6));
      send(new IsPlayingChangedEvent(TIME, true));
      send(new RepeatModeChangedEvent(TIME, 7));
      send(new ShuffleModeChangedEvent(TIME, true));
      send(new PlaybackParametersChangedEvent(TIME, playback));
      send(new PlayerReleasedEvent(TIME));
      verify(this.listener).onTimelineChanged(TIME, 1);
      verify(this.listener).onMediaItemTransition(TIME, item, 2);
      verify(this.listener).onTracksChanged(TIME, tracks);
      verify(this.listener).onTrackSelectionParametersChanged(TIME, parameters);
      verify(this.listener).onMediaMetadataChanged(TIME, media);
      verify(this.listener).onPlaylistMetadataChanged(TIME, playlist);
      verify(this.listener).onLoadingChanged(TIME, true);
      verify(this.listener).onIsLoadingChanged(TIME, true);
      verify(this.listener).onAvailableCommandsChanged(TIME, commands);
      verify(this.listener).onPlayerStateChanged(TIME, true, 3);
      verify(this.listener).onPlaybackStateChanged(TIME, 4);
      verify(this.listener).onPlayWhenReadyChanged(TIME, false, 5);
      verify(this.listener).onPlaybackSuppressionReasonChanged(TIME, 6);
      verify(this.listener).onIsPlayingChanged(TIME, true);
      verify(this.listener).onRepeatModeChanged(TIME, 7);
      verify(this.listener).onShuffleModeChanged(TIME, true);
      verify(this.listener).onPlaybackParametersChanged(TIME, playback);
      verify(this.listener).onPlayerReleased(TIME);
   }

   @Test
   public void errorPositionAndSeekEvents() {
      PlaybackException error = new PlaybackException();
      Player.PositionInfo oldPosition = new Player.PositionInfo();
      Player.PositionInfo newPosition = new Player.PositionInfo();
      send(new PlayerErrorEvent(TIME, error));
      // Sends a null error to prove that null passes through; a plain null in verify matches only
      // a null argument.
      send(new PlayerErrorChangedEvent(TIME, null));
      // The constructor takes the reason before the two positions, while the four-argument
      // callback takes it last. This one event is expected to call both onPositionDiscontinuity
      // overloads.
      send(new PositionDiscontinuityEvent(TIME, 1, oldPosition, newPosition));
      send(new SeekStartedEvent(TIME));
      send(new SeekProcessedEvent(TIME));
      // 5000 and 15000 differ, so swapping the back and forward increments would fail both
      // verifies.
      send(new SeekBackIncrementChangedEvent(TIME, 5000));
      send(new SeekForwardIncrementChangedEvent(TIME, 15000));
      send(new MaxSeekToPreviousPositionChangedEvent(TIME, 3000));
      verify(this.listener).onPlayerError(TIME, error);
      verify(this.listener).onPlayerErrorChanged(TIME, null);
      verify(this.listener).onPositionDiscontinuity(TIME, 1);
      verify(this.listener).onPositionDiscontinuity(TIME, oldPosition, newPosition, 1);
      verify(this.listener).onSeekStarted(TIME);
      verify(this.listener).onSeekProcessed(TIME);
      verify(this.listener).onSeekBackIncrementChanged(TIME, 5000);
      verify(this.listener).onSeekForwardIncrementChanged(TIME, 15000);
      verify(this.listener).onMaxSeekToPreviousPositionChanged(TIME, 3000);
   }

   @Test
   public void mediaLoadEvents() {
      LoadEventInfo info = new LoadEventInfo();
      MediaLoadData data = new MediaLoadData();
      send(new LoadStartedEvent(TIME, info, data));
      send(new LoadCompletedEvent(TIME, info, data));
      send(new LoadCanceledEvent(TIME, info, data));
      send(new UpstreamDiscardedEvent(TIME, data));
      send(new DownstreamFormatChangedEvent(TIME, data));
      verify(this.listener).onLoadStarted(TIME, info, data);
      verify(this.listener).onLoadCompleted(TIME, info, data);
      verify(this.listener).onLoadCanceled(TIME, info, data);
      verify(this.listener).onUpstreamDiscarded(TIME, data);
      verify(this.listener).onDownstreamFormatChanged(TIME, data);
   }

   @Test
   public void drmEvents() {
      Exception error = new Exception();
      send(new DrmKeysLoadedEvent(TIME));
      send(new DrmKeysRemovedEvent(TIME));
      send(new DrmKeysRestoredEvent(TIME));
      // A single acquired event with state 2 is expected to reach both onDrmSessionAcquired
      // overloads, each verified separately below.
      send(new DrmSessionAcquiredEvent(TIME, 2));
      send(new DrmSessionReleasedEvent(TIME));
      send(new DrmSessionManagerErrorEvent(TIME, error));
      verify(this.listener).onDrmKeysLoaded(TIME);
      verify(this.listener).onDrmKeysRemoved(TIME);
      verify(this.listener).onDrmKeysRestored(TIME);
      verify(this.listener).onDrmSessionAcquired(TIME);
      verify(this.listener).onDrmSessionAcquired(TIME, 2);
      verify(this.listener).onDrmSessionReleased(TIME);
      verify(this.listener).onDrmSessionManagerError(TIME, error);
   }

   @Test
   public void audioEvents() {
      AudioAttributes attributes = new AudioAttributes();
      // Exception keeps identity equality, so these two separate instances let the verifies catch
      // a codec error delivered as a sink error, or the reverse.
      Exception codecError = new Exception();
      Exception sinkError = new Exception();
      send(new AudioAttributesChangedEvent(TIME, attributes));
      send(new AudioSessionIdChangedEvent(TIME, 9));
      send(new AudioCodecErrorEvent(TIME, codecError));
      send(new AudioSinkErrorEvent(TIME, sinkError));
      // Strings compare by equals, so this verify checks the decoder name's content, not its
      // instance.
      send(new AudioDecoderReleasedEvent(TIME, "audio decoder"));
      send(new AudioPositionAdvancingEvent(TIME, 1234));
      send(new SkipSilenceEnabledChangedEvent(TIME, true));
      send(new VolumeChangedEvent(TIME, 0.5f));
      verify(this.listener).onAudioAttributesChanged(TIME, attributes);
      verify(this.listener).onAudioSessionIdChanged(TIME, 9);
      verify(this.listener).onAudioCodecError(TIME, codecError);
      verify(this.listener).onAudioSinkError(TIME, sinkError);
      verify(this.listener).onAudioDecoderReleased(TIME, "audio decoder");
      verify(this.listener).onAudioPositionAdvancing(TIME, 1234);
      verify(this.listener).onSkipSilenceEnabledChanged(TIME, true);
      verify(this.listener).onVolumeChanged(TIME, 0.5f);
   }

   @Test
   public void videoEvents() {
      Exception error = new Exception();
      Object output = new Object();
      send(new DroppedVideoFramesEvent(TIME, 5, 1000));
      send(new VideoFrameProcessingOffsetEvent(TIME, 30000, 10));
      send(new VideoCodecErrorEvent(TIME, error));
      send(new VideoDecoderReleasedEvent(TIME, "video decoder"));
      send(new RenderedFirstFrameEvent(TIME, output, 40));
      // 640 and 480 differ, so a swapped width and height fails the verify.
      send(new SurfaceSizeChangedEvent(TIME, 640, 480));
      verify(this.listener).onDroppedVideoFrames(TIME, 5, 1000);
      verify(this.listener).onVideoFrameProcessingOffset(TIME, 30000, 10);
      verify(this.listener).onVideoCodecError(TIME, error);
      verify(this.listener).onVideoDecoderReleased(TIME, "video decoder");
      verify(this.listener).onRenderedFirstFrame(TIME, output, 40);
      verify(this.listener).onSurfaceSizeChanged(TIME, 640, 480);
   }

   @Test
   public void textAndMetadataEvents() {
      // An empty ArrayList equals any other empty list, so its verify below cannot rely on plain
      // arguments.
      List<Object> cues = new ArrayList<>();
      CueGroup cueGroup = new CueGroup();
      Metadata metadata = new Metadata();
      send(new CuesEvent(TIME, cues));
      send(new CueGroupEvent(TIME, cueGroup));
      send(new MetadataEvent(TIME, metadata));
      // same demands the very list instance, because List equality compares contents. Once one
      // argument uses a matcher all arguments must, so TIME is wrapped too. The List type of
      // same(cues) also selects the List overload of onCues rather than the CueGroup one.
      verify(this.listener).onCues(same(TIME), same(cues));
      verify(this.listener).onCues(TIME, cueGroup);
      verify(this.listener).onMetadata(TIME, metadata);
   }

   @Test
   public void deviceEvents() {
      DeviceInfo deviceInfo = new DeviceInfo();
      send(new DeviceInfoChangedEvent(TIME, deviceInfo));
      send(new DeviceVolumeChangedEvent(TIME, 8, true));
      verify(this.listener).onDeviceInfoChanged(TIME, deviceInfo);
      verify(this.listener).onDeviceVolumeChanged(TIME, 8, true);
   }
}
