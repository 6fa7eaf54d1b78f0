/*
 * Declares one callback per kind of analytics report, each taking the EventTime first and then the
 * report's values, so a ListenerSet event can call the matching method on every listener. Some
 * reports come in two forms: onDrmSessionAcquired and onPositionDiscontinuity are overloaded, and
 * onLoadingChanged sits beside onIsLoadingChanged. The tests expect a single event to reach both
 * forms of each of these pairs. onCues is also overloaded, but each of its forms has its own
 * event.
 */
package com.google.android.exoplayer2.analytics;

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

import java.util.List;

/**
 * Receives the analytics events sent through a ListenerSet; each method has an empty default body,
 * so a listener overrides only the callbacks it wants.
 */
public interface AnalyticsListener {

   /** The moment of playback an event refers to; events pass it on without reading it. */
   final class EventTime {}

   default void onAudioAttributesChanged(EventTime eventTime, AudioAttributes audioAttributes) {}
   default void onAudioCodecError(EventTime eventTime, Exception error) {}
   default void onAudioDecoderReleased(EventTime eventTime, String decoderName) {}
   default void onAudioPositionAdvancing(EventTime eventTime, long playoutStartSystemTimeMs) {}
   default void onAudioSessionIdChanged(EventTime eventTime, int audioSessionId) {}
   default void onAudioSinkError(EventTime eventTime, Exception error) {}
   default void onAvailableCommandsChanged(EventTime eventTime, Player.Commands availableCommands) {}
   default void onCues(EventTime eventTime, CueGroup cueGroup) {}
   /**
    * Overloads the CueGroup form by parameter type, so a call passing a bare null as the second
    * argument does not compile without a cast. The list element type is left open as a wildcard.
    */
   default void onCues(EventTime eventTime, List<?> cues) {}
   default void onDeviceInfoChanged(EventTime eventTime, DeviceInfo deviceInfo) {}
   /**
    * The device volume is an int with a separate muted flag, while the player volume below is a
    * float, sent as 0.5f in the tests.
    */
   default void onDeviceVolumeChanged(EventTime eventTime, int volume, boolean muted) {}
   default void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) {}
   default void onDrmKeysLoaded(EventTime eventTime) {}
   default void onDrmKeysRemoved(EventTime eventTime) {}
   default void onDrmKeysRestored(EventTime eventTime) {}
   default void onDrmSessionAcquired(EventTime eventTime) {}
   /**
    * The tests expect one DrmSessionAcquiredEvent to call both this overload, with its state, and
    * the one-argument form above.
    */
   default void onDrmSessionAcquired(EventTime eventTime, int state) {}
   default void onDrmSessionManagerError(EventTime eventTime, Exception error) {}
   default void onDrmSessionReleased(EventTime eventTime) {}
   default void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) {}
   default void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {}
   default void onLoadCanceled(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}
   default void onLoadCompleted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}
   default void onLoadStarted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}
   /**
    * The tests expect one LoadingChangedEvent to call both this and onIsLoadingChanged with the
    * same flag, so a listener overriding both sees each change twice.
    */
   default void onLoadingChanged(EventTime eventTime, boolean isLoading) {}
   default void onIsLoadingChanged(EventTime eventTime, boolean isLoading) {}
   default void onMaxSeekToPreviousPositionChanged(EventTime eventTime, long maxSeekToPreviousPositionMs) {}
   default void onMediaItemTransition(EventTime eventTime, MediaItem mediaItem, int reason) {}
   default void onMediaMetadataChanged(EventTime eventTime, MediaMetadata mediaMetadata) {}
   default void onMetadata(EventTime eventTime, Metadata metadata) {}
   default void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {}
   default void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters playbackParameters) {}
   default void onPlaybackStateChanged(EventTime eventTime, int state) {}
   default void onPlaybackSuppressionReasonChanged(EventTime eventTime, int playbackSuppressionReason) {}
   /**
    * Unlike onPlayerError, this callback is sent a null error in the tests, so an override has to
    * handle null.
    */
   default void onPlayerErrorChanged(EventTime eventTime, PlaybackException error) {}
   default void onPlayerError(EventTime eventTime, PlaybackException error) {}
   default void onPlayerReleased(EventTime eventTime) {}
   default void onPlayerStateChanged(EventTime eventTime, boolean playWhenReady, int playbackState) {}
   default void onPlaylistMetadataChanged(EventTime eventTime, MediaMetadata playlistMetadata) {}
   default void onPositionDiscontinuity(EventTime eventTime, int reason) {}
   /**
    * The reason comes last here but second in PositionDiscontinuityEvent's constructor. The tests
    * expect that one event to call both this and the reason-only overload above.
    */
   default void onPositionDiscontinuity(EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {}
   /**
    * output is a plain Object, so any render target fits. The tests check that it arrives as the
    * same instance that was sent.
    */
   default void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {}
   default void onRepeatModeChanged(EventTime eventTime, int repeatMode) {}
   default void onSeekBackIncrementChanged(EventTime eventTime, long seekBackIncrementMs) {}
   default void onSeekForwardIncrementChanged(EventTime eventTime, long seekForwardIncrementMs) {}
   default void onSeekProcessed(EventTime eventTime) {}
   default void onSeekStarted(EventTime eventTime) {}
   default void onShuffleModeChanged(EventTime eventTime, boolean shuffleModeEnabled) {}
   default void onSkipSilenceEnabledChanged(EventTime eventTime, boolean skipSilenceEnabled) {}
   default void onSurfaceSizeChanged(EventTime eventTime, int width, int height) {}
   default void onTimelineChanged(EventTime eventTime, int reason) {}
   default void onTrackSelectionParametersChanged(EventTime eventTime, TrackSelectionParameters trackSelectionParameters) {}
   default void onTracksChanged(EventTime eventTime, Tracks tracks) {}
   default void onUpstreamDiscarded(EventTime eventTime, MediaLoadData mediaLoadData) {}
   default void onVideoCodecError(EventTime eventTime, Exception error) {}
   default void onVideoDecoderReleased(EventTime eventTime, String decoderName) {}
   default void onVideoFrameProcessingOffset(EventTime eventTime, long totalProcessingOffsetUs, int frameCount) {}
   default void onVolumeChanged(EventTime eventTime, float volume) {}
}
