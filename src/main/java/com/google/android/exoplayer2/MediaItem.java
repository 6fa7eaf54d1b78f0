package com.google.android.exoplayer2;

/**
 * A playable media item; MediaItemTransitionEvent passes it on without reading it.
 */
public final class MediaItem {}
