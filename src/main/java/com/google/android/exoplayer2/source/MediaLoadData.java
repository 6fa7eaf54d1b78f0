package com.google.android.exoplayer2.source;

/**
 * The media data of a load; the load and format events pass it on without reading it.
 */
public final class MediaLoadData {}
