package com.google.android.exoplayer2.text;

/**
 * A group of cues; CueGroupEvent passes it on without reading it.
 */
public final class CueGroup {}
