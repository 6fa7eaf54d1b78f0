package com.google.android.exoplayer2.trackselection;

/**
 * The track selection parameters; TrackSelectionParametersChangedEvent passes them on without
 * reading them.
 */
public final class TrackSelectionParameters {}
