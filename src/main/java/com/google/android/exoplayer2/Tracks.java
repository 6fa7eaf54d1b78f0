package com.google.android.exoplayer2;

/**
 * The current tracks; TracksChangedEvent passes them on without reading them.
 */
public final class Tracks {}
