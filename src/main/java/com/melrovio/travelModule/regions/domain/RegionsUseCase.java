package com.melrovio.travelModule.regions.domain;

import com.melrovio.travelModule.regions.data.Region;
import com.melrovio.travelModule.regions.data.Tag;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Unwraps service responses into plain lists of Region and Tag. Both region calls yield the same
 * element type.
 */
public interface RegionsUseCase {
    @Nullable
    Object getRegions(@NotNull Continuation<? super List<Region>> continuation);

    @Nullable
    Object getRegionsPreviews(@NotNull Continuation<? super List<Region>> continuation);

    @Nullable
    Object getTags(@NotNull Continuation<? super List<Tag>> continuation);
}
