package com.google.android.exoplayer2.audio;

/**
 * The audio attributes; AudioAttributesChangedEvent passes them on without reading them.
 */
public final class AudioAttributes {}
