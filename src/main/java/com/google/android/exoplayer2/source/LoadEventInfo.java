package com.google.android.exoplayer2.source;

/**
 * Information about a load; the load events pass it on without reading it.
 */
public final class LoadEventInfo {}
