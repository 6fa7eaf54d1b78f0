package com.google.android.exoplayer2.metadata;

/**
 * Parsed metadata; MetadataEvent passes it on without reading it.
 */
public final class Metadata {}
