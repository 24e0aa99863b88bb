package com.melrovio.travelModule.regions.domain;

import com.melrovio.travelModule.regions.data.MarketingInfoResponse;
import com.melrovio.travelModule.regions.data.ProductsDataResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend functions: each returns its result or the coroutine suspension marker, and resumes the
 * continuation later.
 */
public interface ProductsService {
    @Nullable
    Object getProducts(@NotNull String query, @NotNull Continuation<? super ProductsDataResponse> continuation);

    @Nullable
    Object getMarketingInfo(@NotNull Continuation<? super MarketingInfoResponse> continuation);
}
