package com.google.android.exoplayer2;

/**
 * The playback parameters; PlaybackParametersChangedEvent passes them on without reading them.
 */
public final class PlaybackParameters {}
