/*
 * Describes one timeline row for an Epoxy list: a controller fills the fields through chained
 * setters, addTo rejects the model unless the required setters ran, and Epoxy later calls
 * buildView to create a TimelineModelView and bind to push the stored values into it. setFlags
 * records which setters have been called, one bit per attribute, and addTo is the only method that
 * reads it. Each setter calls onMutation so Epoxy can catch changes made after the model was
 * added. equals and hashCode drive Epoxy's diffing and the checks in handlePreBind and
 * handlePostBind. The formatter and listener count only by whether they are set, not by which
 * instance is set.
 */
package com.melrovio.travelModule.filters.presentation.views;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.util.MiscUtils;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;
import com.melrovio.travelModule.filters.presentation.timeline.TimelineChangeListener;
import com.melrovio.travelModule.filters.presentation.timeline.TimelineFormatter;

import java.util.BitSet;
import java.util.List;

public class TimelineModelViewModel_ extends EpoxyModel<TimelineModelView>
    implements GeneratedModel<TimelineModelView>, TimelineModelViewModelBuilder {
  /**
   * One bit per attribute: 0 divider, 1 rangeValueFrom, 2 rangeValueTo, 3 rangeValues, 4
   * timeLineFormatter, 5 title, 6 subTitle, 7 textFrom, 8 textTo, 9 timelineChangeListener; addTo
   * requires bits 3 through 8.
   */
  public final BitSet setFlags = new BitSet(10);

  public boolean divider = false;
  public float rangeValueFrom = 0.0F;
  public float rangeValueTo = 0.0F;
  /**
   * Text attributes are held as StringAttributeData and are turned into strings only at bind time,
   * against the view's context.
   */
  public StringAttributeData title;
  public StringAttributeData subTitle;
  public StringAttributeData textFrom;
  public StringAttributeData textTo;
  /**
   * Stored by reference: the setter keeps the caller's list, and bind hands that same list to the
   * view.
   */
  public List<Float> rangeValues;
  public TimelineFormatter timeLineFormatter;
  public TimelineChangeListener timelineChangeListener = null;

  /**
   * Creates the four text holders up front so the setters can fill them with setValue instead of
   * replacing them.
   */
  public TimelineModelViewModel_() {
    super();
    this.title = new StringAttributeData();
    this.subTitle = new StringAttributeData();
    this.textFrom = new StringAttributeData();
    this.textTo = new StringAttributeData();
  }

  /**
   * Adds the model first and then throws if any required setter was never called. divider, the two
   * range ends and the listener may stay at their defaults of false, 0.0, 0.0 and null.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!setFlags.get(7)) {
      throw new IllegalStateException("A value is required for setTextFrom");
    }
    if (!setFlags.get(6)) {
      throw new IllegalStateException("A value is required for setSubTitle");
    }
    if (!setFlags.get(4)) {
      throw new IllegalStateException("A value is required for setTimeLineFormatter");
    }
    if (!setFlags.get(5)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!setFlags.get(3)) {
      throw new IllegalStateException("A value is required for setRangeValues");
    }
    if (!setFlags.get(8)) {
      throw new IllegalStateException("A value is required for setTextTo");
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    // The view is built in code rather than inflated, filling the parent's width and taking the
    // height of its content.
    FrameLayout view = new TimelineModelView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void bind(TimelineModelView object) {
    super.bind(object);
    object.setRangeValueFrom(rangeValueFrom);
    object.setRangeValueTo(rangeValueTo);
    object.setTextFrom(textFrom.toString(object.getContext()));
    object.setSubTitle(subTitle.toString(object.getContext()));
    object.setTimeLineFormatter(timeLineFormatter);
    object.setTitle(title.toString(object.getContext()));
    object.setRangeValues(rangeValues);
    object.setTimelineChangeListener(timelineChangeListener);
    object.setTextTo(textTo.toString(object.getContext()));
    object.setDivider(divider);
  }

  @Override
  public void bind(TimelineModelView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof TimelineModelViewModel_)) {
      bind(object);
      return;
    }
    TimelineModelViewModel_ that = (TimelineModelViewModel_) previousModel;
    super.bind(object);
    // Float.compare, unlike ==, tells 0.0f from -0.0f and treats NaN as equal to NaN, so a move
    // between the two zeros is pushed to the view.
    if (Float.compare(that.rangeValueFrom, rangeValueFrom) != 0) {
      object.setRangeValueFrom(rangeValueFrom);
    }
    if (Float.compare(that.rangeValueTo, rangeValueTo) != 0) {
      object.setRangeValueTo(rangeValueTo);
    }
    if (textFrom != null ? !textFrom.equals(that.textFrom) : that.textFrom != null) {
      object.setTextFrom(textFrom.toString(object.getContext()));
    }
    if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {
      object.setSubTitle(subTitle.toString(object.getContext()));
    }
    // Only a switch between set and unset reaches the view; replacing one non-null formatter with
    // another leaves the view's formatter as it was.
    if ((timeLineFormatter == null) != (that.timeLineFormatter == null)) {
      object.setTimeLineFormatter(timeLineFormatter);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      object.setTitle(title.toString(object.getContext()));
    }
    if (rangeValues != null ? !rangeValues.equals(that.rangeValues) : that.rangeValues != null) {
      object.setRangeValues(rangeValues);
    }
    if ((timelineChangeListener == null) != (that.timelineChangeListener == null)) {
      object.setTimelineChangeListener(timelineChangeListener);
    }
    if (textTo != null ? !textTo.equals(that.textTo) : that.textTo != null) {
      object.setTextTo(textTo.toString(object.getContext()));
    }
    if (divider != that.divider) {
      object.setDivider(divider);
    }
  }

  @Override
  public int getViewType() {
    // No layout resource backs this view, so 0 is returned; getDefaultLayout throws for the same
    // reason.
    return 0;
  }

  @Override
  public TimelineModelViewModel_ divider(boolean divider) {
    // Flags the attribute and calls onMutation before storing, giving Epoxy the chance to catch a
    // change to a model already added to a controller.
    setFlags.set(0);
    onMutation();
    this.divider = divider;
    return this;
  }

  @Override
  public TimelineModelViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Builds the id from a first key plus an array of further keys, going through the varargs id
   * overload.
   */
  public TimelineModelViewModelBuilder idWithSequences(CharSequence seq0, CharSequence[] args) {
    id(seq0, args);
    return this;
  }

  /**
   * Returns this concrete type so chained calls keep access to every setter.
   */
  public TimelineModelViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TimelineModelViewModel_ rangeValueFrom(float rangeValueFrom) {
    setFlags.set(1);
    onMutation();
    this.rangeValueFrom = rangeValueFrom;
    return this;
  }

  @Override
  public TimelineModelViewModel_ rangeValueTo(float rangeValueTo) {
    setFlags.set(2);
    onMutation();
    this.rangeValueTo = rangeValueTo;
    return this;
  }

  @Override
  public TimelineModelViewModel_ title(CharSequence title) {
    onMutation();
    setFlags.set(5);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title.setValue(title);
    return this;
  }

  @Override
  public TimelineModelViewModel_ subTitle(CharSequence subTitle) {
    onMutation();
    setFlags.set(6);
    if (subTitle == null) {
      throw new IllegalArgumentException("subTitle cannot be null");
    }
    this.subTitle.setValue(subTitle);
    return this;
  }

  @Override
  public TimelineModelViewModel_ textFrom(CharSequence textFrom) {
    onMutation();
    setFlags.set(7);
    if (textFrom == null) {
      throw new IllegalArgumentException("textFrom cannot be null");
    }
    this.textFrom.setValue(textFrom);
    return this;
  }

  @Override
  public TimelineModelViewModel_ textTo(CharSequence textTo) {
    onMutation();
    setFlags.set(8);
    if (textTo == null) {
      throw new IllegalArgumentException("textTo cannot be null");
    }
    this.textTo.setValue(textTo);
    return this;
  }

  @Override
  public TimelineModelViewModel_ rangeValues(List<Float> rangeValues) {
    // Null is refused before bit 3 is set, so a model passes addTo only after a non-null list was
    // given.
    if (rangeValues == null) {
      throw new IllegalArgumentException("rangeValues cannot be null");
    }
    setFlags.set(3);
    onMutation();
    this.rangeValues = rangeValues;
    return this;
  }

  @Override
  public TimelineModelViewModel_ timeLineFormatter(TimelineFormatter timeLineFormatter) {
    if (timeLineFormatter == null) {
      throw new IllegalArgumentException("timeLineFormatter cannot be null");
    }
    setFlags.set(4);
    onMutation();
    this.timeLineFormatter = timeLineFormatter;
    return this;
  }

  @Override
  public TimelineModelViewModel_ timelineChangeListener(
      TimelineChangeListener timelineChangeListener) {
    // Optional and may be null; unbind resets the view's listener to null either way.
    setFlags.set(9);
    onMutation();
    this.timelineChangeListener = timelineChangeListener;
    return this;
  }

  @Override
  public void unbind(TimelineModelView object) {
    super.unbind(object);
    // Detaches the listener so a recycled view does not keep the callback of a model it no longer
    // shows.
    object.setTimelineChangeListener(null);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TimelineModelViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TimelineModelViewModel_ that = (TimelineModelViewModel_) o;
    if (divider != that.divider) {
      return false;
    }
    if (Float.compare(that.rangeValueFrom, rangeValueFrom) != 0) {
      return false;
    }
    if (Float.compare(that.rangeValueTo, rangeValueTo) != 0) {
      return false;
    }
    if (rangeValues != null ? !rangeValues.equals(that.rangeValues) : that.rangeValues != null) {
      return false;
    }
    if ((timeLineFormatter == null) != (that.timeLineFormatter == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {
      return false;
    }
    if (textFrom != null ? !textFrom.equals(that.textFrom) : that.textFrom != null) {
      return false;
    }
    if (textTo != null ? !textTo.equals(that.textTo) : that.textTo != null) {
      return false;
    }
    if ((timelineChangeListener == null) != (that.timelineChangeListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields with the usual 31 multiplier after four fixed zero terms. A range end of 0.0
    // adds 0, while 1.0f adds Float.floatToIntBits(1.0f) = 1065353216. The formatter and listener
    // add just 1 or 0, which keeps equal models hashing alike under equals.
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (divider ? 1 : 0);
    result = 31 * result + (rangeValueFrom != +0.0f ? Float.floatToIntBits(rangeValueFrom) : 0);
    result = 31 * result + (rangeValueTo != +0.0f ? Float.floatToIntBits(rangeValueTo) : 0);
    result = 31 * result + (rangeValues != null ? rangeValues.hashCode() : 0);
    result = 31 * result + (timeLineFormatter != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
    result = 31 * result + (textFrom != null ? textFrom.hashCode() : 0);
    result = 31 * result + (textTo != null ? textTo.hashCode() : 0);
    result = 31 * result + (timelineChangeListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists every attribute, then appends the base model's own string.
    return MiscUtils.newBuilderWithString("TimelineModelViewModel_{divider_Boolean=").append(divider)
        .append(", rangeValueFrom_Float=").append(rangeValueFrom)
        .append(", rangeValueTo_Float=").append(rangeValueTo)
        .append(", rangeValues_List=").append(rangeValues)
        .append(", timeLineFormatter_TimelineFormatter=").append(timeLineFormatter)
        .append(", title_StringAttributeData=").append(title)
        .append(", subTitle_StringAttributeData=").append(subTitle)
        .append(", textFrom_StringAttributeData=").append(textFrom)
        .append(", textTo_StringAttributeData=").append(textTo)
        .append(", timelineChangeListener_TimelineChangeListener=").append(timelineChangeListener)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row spans the whole width of a grid: with 3 spans per row, it takes all 3.
    return totalSpanCount;
  }

  @Override
  public void handlePostBind(TimelineModelView object, int position) {
    // Throws if the model's state differs after binding from when it was added, meaning something
    // changed it during bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, TimelineModelView object, int position) {
    // Throws if the model was changed after it was added to the controller but before Epoxy bound
    // it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
}
