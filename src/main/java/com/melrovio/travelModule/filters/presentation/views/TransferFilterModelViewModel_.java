/*
 * Epoxy model for a TransferFilterModelView row showing a title over a list of TransferFilterUi
 * entries, with a TransferClickListener for clicks. A controller sets the attributes through
 * chained setters, and addTo then requires only the title. bind pushes title, list and listener
 * into a view built in code, and the two-argument bind skips values unchanged since the previous
 * model. setFlags uses bit 0 for list, bit 1 for title and bit 2 for the listener. equals and
 * hashCode count the listener only by whether it is set.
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
import com.melrovio.travelModule.filters.presentation.TransferClickListener;
import com.melrovio.travelModule.filters.presentation.model.TransferFilterUi;

import java.util.BitSet;
import java.util.List;

public class TransferFilterModelViewModel_ extends EpoxyModel<TransferFilterModelView>
    implements GeneratedModel<TransferFilterModelView>, TransferFilterModelViewModelBuilder {
  public final BitSet setFlags = new BitSet(3);

  public List<TransferFilterUi> list;
  public StringAttributeData title;
  public TransferClickListener transferClickListener = null;

  /**
   * The list starts null and the setter also accepts null, so a bound view can receive a null
   * list; the title holder is created here so the setter can fill it.
   */
  public TransferFilterModelViewModel_() {
    super();
    this.list = null;
    this.title = new StringAttributeData();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model, then throws if title was never set; the list and listener are optional.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!setFlags.get(1)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    // The view is built in code, spanning the parent's width with the height of its content.
    FrameLayout view = new TransferFilterModelView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void bind(TransferFilterModelView object) {
    super.bind(object);
    object.setTitle(title.toString(object.getContext()));
    object.setList(list);
    object.setTransferClickListener(transferClickListener);
  }

  @Override
  public void bind(TransferFilterModelView object, EpoxyModel previousModel) {
    // Diff bind: only attributes that changed from the previous model of this class are pushed to
    // the view.
    if (!(previousModel instanceof TransferFilterModelViewModel_)) {
      bind(object);
      return;
    }
    TransferFilterModelViewModel_ that = (TransferFilterModelViewModel_) previousModel;
    super.bind(object);
    if (title != null ? !title.equals(that.title) : that.title != null) {
      object.setTitle(title.toString(object.getContext()));
    }
    // The list is compared with equals, so an equal list in a new instance is not pushed again.
    if (list != null ? !list.equals(that.list) : that.list != null) {
      object.setList(list);
    }
    // Only a change between null and non-null reaches the view; another non-null listener is not
    // pushed.
    if ((transferClickListener == null) != (that.transferClickListener == null)) {
      object.setTransferClickListener(transferClickListener);
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public TransferFilterModelViewModel_ list(List<TransferFilterUi> list) {
    // No null check, unlike title: a null list is stored and still marks bit 0.
    setFlags.set(0);
    onMutation();
    this.list = list;
    return this;
  }

  @Override
  public TransferFilterModelViewModel_ title(CharSequence title) {
    onMutation();
    setFlags.set(1);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title.setValue(title);
    return this;
  }

  @Override
  public TransferFilterModelViewModel_ transferClickListener(
      TransferClickListener transferClickListener) {
    // Optional; may be null, and unbind clears it from the view in any case.
    setFlags.set(2);
    onMutation();
    this.transferClickListener = transferClickListener;
    return this;
  }

  @Override
  public TransferFilterModelViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Sets a string id through id(CharSequence) and returns the builder interface type.
   */
  public TransferFilterModelViewModelBuilder idWithSequence(CharSequence seq) {
    id(seq);
    return this;
  }

  public TransferFilterModelViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void unbind(TransferFilterModelView object) {
    // Clears both the list and listener on the view so a recycled view keeps no reference to this
    // model's data or callback.
    super.unbind(object);
    object.setList(null);
    object.setTransferClickListener(null);
  }

  /**
   * Equality for diffing: the list and title by equals, and the listener only by whether it is
   * null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TransferFilterModelViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TransferFilterModelViewModel_ that = (TransferFilterModelViewModel_) o;
    if (list != null ? !list.equals(that.list) : that.list != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if ((transferClickListener == null) != (that.transferClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Four fixed zero terms are mixed in first, then list and title by their own hashes and the
    // listener as 1 or 0, in line with equals.
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (list != null ? list.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (transferClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the list, title and listener, followed by the base model's string.
    return MiscUtils.newBuilderWithString("TransferFilterModelViewModel_{list_List=").append(list)
        .append(", title_StringAttributeData=").append(title)
        .append(", transferClickListener_TransferClickListener=").append(transferClickListener)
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
    return totalSpanCount;
  }

  @Override
  public void handlePostBind(TransferFilterModelView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, TransferFilterModelView object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
}
