/*
 * Describes one document-number row for an Epoxy list. Chained setters store each attribute and
 * mark a bit in requiredFlags. addTo registers the model and insists that a mask was given, and
 * buildView creates a full-width DocumentNumberView. When the row is shown, bind pushes every
 * attribute onto the view; the two-argument bind pushes only the attributes that differ from the
 * previously bound model. The pre- and post-bind hooks check that nothing changed the model after
 * it was added, and unbind detaches both callbacks.
 */
package com.melrovio.travelModule.document.presentation.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;
import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * @see DocumentNumberView
 */
public class DocumentNumberViewModel_ extends EpoxyModel<DocumentNumberView> implements GeneratedModel<DocumentNumberView> {

  /**
   * One bit per attribute, in setter order: 0 lock, 1 bottom margin, 2 hint, 3 IME option, 4
   * error, 5 mask, 6 value, 7 click, 8 text change. Only bit 5 is checked, in addTo.
   */
  public final BitSet requiredFlags = new BitSet(9);
  public boolean lockView_Boolean = false;
  public int bottomMargin_Int = 0;
  public ErrorItem error_ErrorItem = null;
  public int hint_Int = 0;
  public int imeOption_Int = 0;
  public String mask_String;
  /**
   * Starts with no text. value() changes this object in place instead of replacing it, and bind
   * turns it into a String using the view's context.
   */
  public StringAttributeData value_StringAttributeData = new StringAttributeData(null);
  public Function0<Unit> onClickListener_Function0 = null;
  public Function1<? super java.lang.String, Unit> onTextChanged_Function1 = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The mask check runs only after the model has been handed to the controller, so a missing
    // mask throws while the controller is building its models.
    addWithDebugValidation(controller);
    if (!requiredFlags.get(5)) {
      throw new IllegalStateException("A value is required for setMask");
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    DocumentNumberView view = new DocumentNumberView(parent.getContext());
    // Width fills the parent and height wraps the content. The view is created in code, so its
    // layout params must be set here.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public int getDefaultLayout() {
    // Views come from buildView, so there is no layout resource to return. getViewType returns 0
    // instead.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DocumentNumberView view,
      final int position) {
    // Compares the model's current state with the state recorded when it was added, so a setter
    // called after addTo is reported here along with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(DocumentNumberView object) {
    super.bind(object);
    object.setBottomMargin(bottomMargin_Int);
    // The text callback is attached before setValue runs, so the view already holds this model's
    // callback when its value is set.
    object.onTextChanged(onTextChanged_Function1);
    object.setHint(hint_Int);
    object.setImeOption(imeOption_Int);
    object.setMask(mask_String);
    // The lock chooses the visible field before setError styles it.
    object.isLockView(lockView_Boolean);
    object.setError(error_ErrorItem);
    object.setValue(value_StringAttributeData.toString(object.getContext()));
    object.onClickListener(onClickListener_Function0);
  }

  @Override
  public void handlePostBind(final DocumentNumberView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(DocumentNumberView object, EpoxyModel previousModel) {
    // Used when a view is rebound to an updated model. A previous model of another class gets a
    // full bind; otherwise each attribute is pushed only if it differs from that model.
    if (!(previousModel instanceof DocumentNumberViewModel_)) {
      bind(object);
      return;
    }
    DocumentNumberViewModel_ that = (DocumentNumberViewModel_) previousModel;
    super.bind(object);
    if (bottomMargin_Int != that.bottomMargin_Int) {
      object.setBottomMargin(bottomMargin_Int);
    }
    // Callbacks are compared only for null versus non-null. Going from listener A to listener B
    // leaves A on the view, while going from A to null, or from null to B, calls through.
    if ((onTextChanged_Function1 == null) != (that.onTextChanged_Function1 == null)) {
      object.onTextChanged(onTextChanged_Function1);
    }
    if (hint_Int != that.hint_Int) {
      object.setHint(hint_Int);
    }
    if (imeOption_Int != that.imeOption_Int) {
      object.setImeOption(imeOption_Int);
    }
    // The comparison is null-safe, so a previous model whose mask was never set still counts as
    // different and gets setMask.
    if (mask_String != null ? !mask_String.equals(that.mask_String) : that.mask_String != null) {
      object.setMask(mask_String);
    }
    if (lockView_Boolean != that.lockView_Boolean) {
      object.isLockView(lockView_Boolean);
    }
    // A changed lock shows the other field, which takes the error styling too.
    if (lockView_Boolean != that.lockView_Boolean || (error_ErrorItem != null ? !error_ErrorItem.equals(that.error_ErrorItem) : that.error_ErrorItem != null)) {
      object.setError(error_ErrorItem);
    }
    // StringAttributeData equality decides the update, so an unchanged value does not call
    // setValue again.
    if (value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null) {
      object.setValue(value_StringAttributeData.toString(object.getContext()));
    }
    if ((onClickListener_Function0 == null) != (that.onClickListener_Function0 == null)) {
      object.onClickListener(onClickListener_Function0);
    }
  }

  @Override
  public void unbind(DocumentNumberView object) {
    super.unbind(object);
    // Clearing both callbacks keeps a recycled view from reporting clicks or edits to a model that
    // no longer owns it.
    object.onClickListener(null);

    object.onTextChanged(null);
  }

  @Override
  public int getViewType() {
    // Returns 0 rather than a layout id, because getDefaultLayout throws for this code-built view.
    return 0;
  }

  public DocumentNumberViewModel_ isLockView(boolean isLockView) {
    // Each setter marks its bit, calls onMutation so that changes after adding can be detected,
    // stores the value and returns this for chaining.
    requiredFlags.set(0);
    onMutation();
    this.lockView_Boolean = isLockView;
    return this;
  }

  public DocumentNumberViewModel_ bottomMargin(int bottomMargin) {
    requiredFlags.set(1);
    onMutation();
    this.bottomMargin_Int = bottomMargin;
    return this;
  }

  public DocumentNumberViewModel_ hint(int hint) {
    requiredFlags.set(2);
    onMutation();
    this.hint_Int = hint;
    return this;
  }

  public DocumentNumberViewModel_ imeOption(int imeOption) {
    requiredFlags.set(3);
    onMutation();
    this.imeOption_Int = imeOption;
    return this;
  }

  public DocumentNumberViewModel_ error(ErrorItem error) {
    requiredFlags.set(4);
    onMutation();
    this.error_ErrorItem = error;
    return this;
  }

  public DocumentNumberViewModel_ mask(String mask) {
    // Null is rejected here, so once bit 5 is set the mask holds a real string, and the check in
    // addTo is enough to guarantee one.
    if (mask == null) {
      throw new IllegalArgumentException("mask cannot be null");
    }
    requiredFlags.set(5);
    onMutation();
    this.mask_String = mask;
    return this;
  }

  public DocumentNumberViewModel_ value(CharSequence value) {
    // Here onMutation runs before the flag is set, unlike the other setters. Both still happen
    // before the data changes.
    onMutation();
    requiredFlags.set(6);
    value_StringAttributeData.setValue(value);
    return this;
  }

  public DocumentNumberViewModel_ onClickListener(Function0<Unit> onClickListener) {
    requiredFlags.set(7);
    onMutation();
    this.onClickListener_Function0 = onClickListener;
    return this;
  }

  public DocumentNumberViewModel_ onTextChanged(Function1<? super java.lang.String, Unit> onTextChanged) {
    requiredFlags.set(8);
    onMutation();
    this.onTextChanged_Function1 = onTextChanged;
    return this;
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Spans every column: with spanCount 3 the row takes all 3 and stands alone.
    return spanCount;
  }

  @Override
  public DocumentNumberViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DocumentNumberViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DocumentNumberViewModel_)) return false;
    // The base-class comparison runs first. Each attribute is then compared, the two callbacks
    // only by whether they are set, which matches hashCode.
    if (!super.equals(o)) return false;
    DocumentNumberViewModel_ that = (DocumentNumberViewModel_) o;
    if (lockView_Boolean != that.lockView_Boolean) return false;
    if (bottomMargin_Int != that.bottomMargin_Int) return false;
    if (hint_Int != that.hint_Int) return false;
    if (imeOption_Int != that.imeOption_Int) return false;
    if (error_ErrorItem != null ? !error_ErrorItem.equals(that.error_ErrorItem) : that.error_ErrorItem != null) return false;
    if (mask_String != null ? !mask_String.equals(that.mask_String) : that.mask_String != null) return false;
    if (value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null) return false;
    if ((onClickListener_Function0 == null) != (that.onClickListener_Function0 == null)) return false;
    if ((onTextChanged_Function1 == null) != (that.onTextChanged_Function1 == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // four constant slots precede the attribute values
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // Booleans and callbacks fold in as 1 or 0. A set lock or a set click callback adds 1 at its
    // step, so two models with different lambdas hash alike.
    result = 31 * result + (lockView_Boolean ? 1 : 0);
    result = 31 * result + bottomMargin_Int;
    result = 31 * result + hint_Int;
    result = 31 * result + imeOption_Int;
    result = 31 * result + (error_ErrorItem != null ? error_ErrorItem.hashCode() : 0);
    result = 31 * result + (mask_String != null ? mask_String.hashCode() : 0);
    result = 31 * result + (value_StringAttributeData != null ? value_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onClickListener_Function0 != null ? 1 : 0);
    result = 31 * result + (onTextChanged_Function1 != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data attributes only; the callbacks and requiredFlags are left out.
    return "DocumentNumberViewModel_{" +
        "isLockView_Boolean=" + lockView_Boolean +
        ", bottomMargin_Int=" + bottomMargin_Int +
        ", hint_Int=" + hint_Int +
        ", imeOption_Int=" + imeOption_Int +
        ", error_ErrorItem=" + error_ErrorItem +
        ", mask_String=" + mask_String +
        ", value_StringAttributeData=" + value_StringAttributeData +
        "}" + super.toString();
  }
}
