package com.melrovio.travelModule.regions.domain;

import com.melrovio.travelModule.regions.data.ProductCard;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Unlike ProductsService, this yields a list of product cards and a plain marketing string rather
 * than response objects.
 */
public interface ProductsUseCase {
    @Nullable
    Object getProducts(@NotNull String query, @NotNull Continuation<? super List<ProductCard>> continuation);

    @Nullable
    Object getMarketingInfo(@NotNull Continuation<? super String> continuation);
}
