/*
 * Holds the values for one news row of an Epoxy list and applies them to a RegionNewsItemView.
 * Callers chain the four text setters and the optional click listener, then add the model to an
 * EpoxyController. Each text setter rejects null, records a bit in setFlags and calls onMutation,
 * and addTo throws if any of the four texts was never set. When the list is drawn, bind pushes
 * every value into the view, the two-argument bind pushes only the values that differ from the
 * previously bound model, and unbind clears the listener.
 */
package com.melrovio.travelModule.regions.presentation.news;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Generated implementation of
 * {@link RegionNewsItemView }.
 */
public class RegionNewsItemViewModel_ extends EpoxyModel<RegionNewsItemView> implements GeneratedModel<RegionNewsItemView>, RegionNewsItemViewModelBuilder {
  /**
   * One bit per attribute, set by its setter: 0 cover, 1 title, 2 creation date, 3 duration
   * period, 4 click listener. addTo reads bits 0 to 3 to enforce the required texts; bit 4 is set
   * but never checked.
   */
  public final BitSet setFlags = new BitSet(5);
  public String newsTitle;
  public String newsDurationPeriod;
  public String newsCover;
  public String newsCreationDate;
  /**
   * Optional; stays null unless onNewsClickListener is called, and null is also accepted as its
   * argument.
   */
  public Function0<Unit> clickListener_Function0 = null;

  public RegionNewsItemViewModel_() {
  }

  @Override
  public View buildView(ViewGroup parent) {
    // The view is built in code from the parent's context; it fills the parent's width and takes
    // the height its content needs.
    RegionNewsItemView v = new RegionNewsItemView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);

    // Required texts are checked in the order title, duration period, cover, creation date, and
    // the first missing one throws. For example, a model given only a title and a cover passes the
    // title check and fails with the message naming setNewsDurationPeriod.
    if (!setFlags.get(1)) {
      throw new IllegalStateException("A value is required for setNewsTitle");
    }
    if (!setFlags.get(3)) {
      throw new IllegalStateException("A value is required for setNewsDurationPeriod");
    }
    if (!setFlags.get(0)) {
      throw new IllegalStateException("A value is required for setNewsCover");
    }
    if (!setFlags.get(2)) {
      throw new IllegalStateException("A value is required for setNewsCreationDate");
    }
  }


  @Override
  public RegionNewsItemViewModel_ id(long id) {
    // Returns this model typed as RegionNewsItemViewModel_, so chained calls keep access to the
    // attribute setters.
    super.id(id);
    return this;
  }

  @Override
  public RegionNewsItemViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * @param newsTitle Required attribute.
   */
  @Override
  public RegionNewsItemViewModel_ newsTitle(String newsTitle) {
    // Null is refused before any state changes, so a failed call leaves both the flag and the
    // field as they were.
    if (newsTitle == null) {
      throw new IllegalArgumentException("newsTitle cannot be null");
    }
    this.setFlags.set(1);
    // onMutation is called before the new value is stored, so if the base class rejects the change
    // the field keeps its old value.
    onMutation();
    this.newsTitle = newsTitle;
    return this;
  }

  /**
   * @param newsDurationPeriod Required attribute.
   */
  @Override
  public RegionNewsItemViewModel_ newsDurationPeriod(String newsDurationPeriod) {
    if (newsDurationPeriod == null) {
      throw new IllegalArgumentException("newsDurationPeriod cannot be null");
    }
    this.setFlags.set(3);
    onMutation();
    this.newsDurationPeriod = newsDurationPeriod;
    return this;
  }

  /**
   * @param newsCover Required attribute.
   */
  @Override
  public RegionNewsItemViewModel_ newsCover(String newsCover) {
    if (newsCover == null) {
      throw new IllegalArgumentException("newsCover cannot be null");
    }
    this.setFlags.set(0);
    onMutation();
    this.newsCover = newsCover;
    return this;
  }

  /**
   * @param newsCreationDate Required attribute.
   */
  @Override
  public RegionNewsItemViewModel_ newsCreationDate(String newsCreationDate) {
    if (newsCreationDate == null) {
      throw new IllegalArgumentException("newsCreationDate cannot be null");
    }
    this.setFlags.set(2);
    onMutation();
    this.newsCreationDate = newsCreationDate;
    return this;
  }

  @Override
  public RegionNewsItemViewModel_ onNewsClickListener(
      Function0<Unit> clickListener) {
    // Unlike the text setters, this one accepts null and still sets the flag, so a cleared
    // listener counts as set.
    this.setFlags.set(4);
    onMutation();
    this.clickListener_Function0 = clickListener;
    return this;
  }

  @Override
  public void bind(RegionNewsItemView object) {
    super.bind(object);
    // Every attribute is pushed, including a null listener, so nothing from an earlier bind to the
    // same view remains for these five values.
    object.setNewsTitle(newsTitle);
    object.setNewsDurationPeriod(newsDurationPeriod);
    object.setNewsCover(newsCover);
    object.setNewsCreationDate(newsCreationDate);
    object.setOnNewsClickListener(clickListener_Function0);

  }

  @Override
  public void bind(RegionNewsItemView object, EpoxyModel previousModel) {
    // With no earlier model of this type to compare against, the full bind is used.
    if (!(previousModel instanceof RegionNewsItemViewModel_)) {
      bind(object);
      return;
    }
    RegionNewsItemViewModel_ that = (RegionNewsItemViewModel_) previousModel;
    super.bind(object);
    // Each text is set again only if exactly one side is null, or both are non-null and unequal.
    // For example, title "A" after "A" skips the setter, while "B" after "A" calls it.
    if ((newsTitle == null) != (that.newsTitle == null)) {
      object.setNewsTitle(newsTitle);
    } else if (newsTitle != null) {
      boolean isEqual = newsTitle.equals(that.newsTitle);
      if(!isEqual) {
        object.setNewsTitle(newsTitle);
      }
    }
    if ((newsDurationPeriod == null) != (that.newsDurationPeriod == null)) {
      object.setNewsDurationPeriod(newsDurationPeriod);
    } else if (newsDurationPeriod != null) {
      boolean isEqual = newsDurationPeriod.equals(that.newsDurationPeriod);
      if(!isEqual) {
        object.setNewsDurationPeriod(newsDurationPeriod);
      }
    }
    if ((newsCover == null) != (that.newsCover == null)) {
      object.setNewsCover(newsCover);
    } else if (newsCover != null) {
      boolean isEqual = newsCover.equals(that.newsCover);
      if(!isEqual) {
        object.setNewsCover(newsCover);
      }
    }
    if ((newsCreationDate == null) != (that.newsCreationDate == null)) {
      object.setNewsCreationDate(newsCreationDate);
    } else if (newsCreationDate != null) {
      boolean isEqual = newsCreationDate.equals(that.newsCreationDate);
      if(!isEqual) {
        object.setNewsCreationDate(newsCreationDate);
      }
    }
    // The listener is compared only by presence: it is reapplied when one model has a listener and
    // the other has none, and not when both have one.
    if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) {
      object.setOnNewsClickListener(clickListener_Function0);
    }

  }

  @Override
  public void unbind(RegionNewsItemView object) {
    super.unbind(object);
    // Clears the view's listener so that, after unbinding, the view stops calling this model's
    // function.
    object.setOnNewsClickListener(null);
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RegionNewsItemViewModel_)) return false;
    if (!super.equals(o)) return false;
    RegionNewsItemViewModel_ that = (RegionNewsItemViewModel_) o;
    // Texts are compared by value and the listener only by whether it is null, which matches what
    // the two-argument bind treats as a change.
    if (newsCover != null ? !newsCover.equals(that.newsCover) : that.newsCover != null) {
      return false;
    }
    if (newsTitle != null ? !newsTitle.equals(that.newsTitle) : that.newsTitle != null) {
      return false;
    }
    if (newsCreationDate != null ? !newsCreationDate.equals(that.newsCreationDate) : that.newsCreationDate != null) {
      return false;
    }
    if (newsDurationPeriod != null ? !newsDurationPeriod.equals(that.newsDurationPeriod) : that.newsDurationPeriod != null) {
      return false;
    }
    if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // four empty slots come before the attributes
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    // Each step multiplies by 31 before adding the next attribute. A null text adds 0 and a
    // present listener adds 1, so models that are equal under equals get the same hash.
    result = 31 * result + (newsCover != null ? newsCover.hashCode() : 0);
    result = 31 * result + (newsTitle != null ? newsTitle.hashCode() : 0);
    result = 31 * result + (newsCreationDate != null ? newsCreationDate.hashCode() : 0);
    result = 31 * result + (newsDurationPeriod != null ? newsDurationPeriod.hashCode() : 0);
    result = 31 * result + (clickListener_Function0 != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener is left out of this text.
    return "RegionNewsItemViewModel_{"
        + "newsCover_String=" + newsCover
        + ", newsTitle_String=" + newsTitle
        + ", newsCreationDate_String=" + newsCreationDate
        + ", newsDurationPeriod_String=" + newsDurationPeriod
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Views come only from buildView, so there is no layout resource to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The model takes the full span count, so in a grid it fills a whole line; with 3 spans it
    // returns 3.
    return totalSpanCount;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, RegionNewsItemView object, int position) {
    // Checks that no setter ran between addTo and binding, and reports the position if one did.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(RegionNewsItemView object, int position) {
    // Repeats the check after binding, to catch setters called from inside bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
