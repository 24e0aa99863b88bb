/*
 * Describes one full-width RemarkContentView row for an Epoxy list. The row shows a title and a
 * content text, and both are required before the model is added to a controller. Both are stored
 * as StringAttributeData and resolved with the view's context when bound. Setters flag bit 0 for
 * title and bit 1 for content, then addTo checks the bits. The two-argument bind pushes only the
 * texts that changed. The class implements no builder interface, so its id(CharSequence...) and
 * setters are plain methods.
 */
package com.melrovio.travelModule.remark.presentation.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

public class RemarkContentViewModel_ extends EpoxyModel<RemarkContentView> implements GeneratedModel<RemarkContentView> {
  /**
   * Bit 0 records title and bit 1 records content; addTo throws if either bit is clear.
   */
  public final BitSet attributesSet = new BitSet(2);

  public StringAttributeData title = new StringAttributeData();
  public StringAttributeData content = new StringAttributeData();

  @Override
  public View buildView(ViewGroup parent) {
    // The view is a LinearLayout built in code with full parent width and content height.
    LinearLayout layout = new RemarkContentView(parent.getContext());
    layout.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return layout;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Content is checked before title, so a model missing both reports the content error.
    if (!attributesSet.get(1)) {
      throw new IllegalStateException("A value is required for setContent");
    }
    if (!attributesSet.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public void bind(RemarkContentView object) {
    super.bind(object);
    // Content is pushed before title. Both are resolved with the view's context.
    object.setContent(content.toString(object.getContext()));
    object.setTitle(title.toString(object.getContext()));
  }

  @Override
  public void bind(RemarkContentView object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so the full bind
    // runs.
    if (!(previousModel instanceof RemarkContentViewModel_)) {
      bind(object);
      return;
    }
    RemarkContentViewModel_ that = (RemarkContentViewModel_) previousModel;
    super.bind(object);
    // Each text is resolved and pushed only when its StringAttributeData differs from the previous
    // model's. For example, a new title with the same content calls only setTitle.
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      object.setContent(content.toString(object.getContext()));
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      object.setTitle(title.toString(object.getContext()));
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  public RemarkContentViewModel_ content(CharSequence content) {
    // onMutation and the bit come before the null check, so the null test guards only the stored
    // value.
    onMutation();
    attributesSet.set(1);
    if (content == null) {
      throw new IllegalArgumentException("content cannot be null");
    }
    this.content.setValue(content);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RemarkContentViewModel_)) {
      return false;
    }
    // The base-class state, such as the id, must match before the two texts are compared.
    if (!super.equals(o)) {
      return false;
    }
    RemarkContentViewModel_ that = (RemarkContentViewModel_) o;
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The item always fills the row: with 2 spans available it takes 2.
    return totalSpanCount;
  }

  @Override
  public void handlePostBind(RemarkContentView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, RemarkContentView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each zero term just multiplies the running hash by 31. Title and content then fold in with
    // int overflow wrapping, and a null field adds 0.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    return result;
  }

  @Override
  public RemarkContentViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public RemarkContentViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * The title becomes text only at bind time, when StringAttributeData resolves it with the view's
   * context.
   */
  public RemarkContentViewModel_ title(CharSequence title) {
    onMutation();
    attributesSet.set(0);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title.setValue(title);
    return this;
  }

  @Override
  public String toString() {
    return "RemarkContentViewModel_{"
        + "title_StringAttributeData=" + title
        + ", content_StringAttributeData=" + content
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(RemarkContentView object) {
    super.unbind(object);
  }
}
