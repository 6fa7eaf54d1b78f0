package com.google.android.exoplayer2;

/**
 * Describes the playback device; DeviceInfoChangedEvent passes it on without reading it.
 */
public final class DeviceInfo {}
