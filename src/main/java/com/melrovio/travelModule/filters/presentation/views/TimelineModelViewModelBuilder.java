/*
 * Fluent builder for a timeline range model. It sets a title, a subtitle and from/to labels, a
 * list of allowed range values with the selected from and to points, a divider flag, a formatter
 * for the two ends and a listener for range changes. Each setter returns the builder so the calls
 * chain.
 */
package com.melrovio.travelModule.filters.presentation.views;

import com.melrovio.travelModule.filters.presentation.timeline.TimelineChangeListener;
import com.melrovio.travelModule.filters.presentation.timeline.TimelineFormatter;

import java.util.List;

public interface TimelineModelViewModelBuilder {
    TimelineModelViewModelBuilder title(CharSequence title);

    TimelineModelViewModelBuilder subTitle(CharSequence subtitle);

    TimelineModelViewModelBuilder textFrom(CharSequence textFrom);

    TimelineModelViewModelBuilder textTo(CharSequence textTo);

    /**
     * Range values are boxed Floats in a list, while the selected from and to points are primitive
     * floats.
     */
    TimelineModelViewModelBuilder rangeValues(List<Float> rangeValues);

    TimelineModelViewModelBuilder rangeValueFrom(float rangeValueFrom);

    TimelineModelViewModelBuilder rangeValueTo(float rangeValueTo);

    TimelineModelViewModelBuilder divider(boolean divider);

    TimelineModelViewModelBuilder timeLineFormatter(TimelineFormatter timeLineFormatter);

    TimelineModelViewModelBuilder timelineChangeListener(TimelineChangeListener timelineChangeListener);

    TimelineModelViewModelBuilder id(CharSequence key, CharSequence ... otherKeys);
}
