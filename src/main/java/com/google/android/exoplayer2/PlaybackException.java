package com.google.android.exoplayer2;

/**
 * A playback error; the player error events pass it on without reading it.
 */
public class PlaybackException extends Exception {}
