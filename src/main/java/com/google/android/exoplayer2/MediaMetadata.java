package com.google.android.exoplayer2;

/**
 * Metadata of a media item or a playlist; the metadata events pass it on without reading it.
 */
public final class MediaMetadata {}
