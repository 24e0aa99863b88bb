/*
 * Describes one e-mail input row for an Epoxy list, built around a required DocumentUI render
 * object, a text value and a text-change callback. Setters store their value and mark a bit in
 * requiredFlags, and addTo rejects a model whose render was never set. bind, or the diffing bind,
 * copies the callback, then the text, then render onto a full-width EmailFieldView. The pre- and
 * post-bind hooks detect changes made after the model was added, and unbind drops the callback.
 */
package com.melrovio.travelModule.document.presentation.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;
import com.melrovio.travelModule.document.presentation.DocumentUI;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * @see EmailFieldView
 */
public class EmailFieldViewModel_ extends EpoxyModel<EmailFieldView> implements GeneratedModel<EmailFieldView> {

  /**
   * Bit 0 is render, 1 value, 2 text change. Only bit 0 is checked, in addTo, and render() refuses
   * null, so passing that check guarantees a render.
   */
  public final BitSet requiredFlags = new BitSet(3);
  public DocumentUI render;
  /**
   * Changed in place by value() and converted with the view's context at bind time.
   */
  public StringAttributeData value_StringAttributeData = new StringAttributeData(null);
  public Function1<? super java.lang.String, Unit> onTextChanged_Function1 = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The render check runs after registration, so a missing render throws while the controller
    // builds its models.
    addWithDebugValidation(controller);
    if (!requiredFlags.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    EmailFieldView view = new EmailFieldView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public int getDefaultLayout() {
    // No layout resource backs this view: buildView supplies it and getViewType returns 0.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EmailFieldView view,
      final int position) {
    // Reports any setter call made between addTo and binding, using the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EmailFieldView object) {
    super.bind(object);
    // The full bind goes callback, text, then render. The diffing bind keeps the same order for
    // whatever has changed.
    object.onTextChanged(onTextChanged_Function1);
    object.setValue(value_StringAttributeData.toString(object.getContext()));
    object.setRender(render);
  }

  @Override
  public void handlePostBind(final EmailFieldView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(EmailFieldView object, EpoxyModel previousModel) {
    // A previous model of another class falls back to the full bind.
    if (!(previousModel instanceof EmailFieldViewModel_)) {
      bind(object);
      return;
    }
    EmailFieldViewModel_ that = (EmailFieldViewModel_) previousModel;
    super.bind(object);
    // Only a switch between null and non-null reaches the view. Replacing one non-null lambda with
    // another leaves the old one attached.
    if ((onTextChanged_Function1 == null) != (that.onTextChanged_Function1 == null)) {
      object.onTextChanged(onTextChanged_Function1);
    }
    if (value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null) {
      object.setValue(value_StringAttributeData.toString(object.getContext()));
    }
    // render is compared with its own equals, so an equal but distinct DocumentUI does not trigger
    // setRender again.
    if (render != null ? !render.equals(that.render) : that.render != null) {
      object.setRender(render);
    }
  }

  @Override
  public void unbind(EmailFieldView object) {
    super.unbind(object);
    // Stops a recycled view from delivering text changes to this model's callback.
    object.onTextChanged(null);
  }

  @Override
  public int getViewType() {
    return 0;
  }

  public EmailFieldViewModel_ render(DocumentUI render) {
    // Keeps render non-null whenever bit 0 is set.
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    requiredFlags.set(0);
    onMutation();
    this.render = render;
    return this;
  }

  public EmailFieldViewModel_ value(CharSequence value) {
    onMutation();
    requiredFlags.set(1);
    value_StringAttributeData.setValue(value);
    return this;
  }

  public EmailFieldViewModel_ onTextChanged(Function1<? super java.lang.String, Unit> onTextChanged) {
    requiredFlags.set(2);
    onMutation();
    this.onTextChanged_Function1 = onTextChanged;
    return this;
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Takes the whole row: with spanCount 2 it returns 2.
    return spanCount;
  }

  @Override
  public EmailFieldViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmailFieldViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EmailFieldViewModel_)) return false;
    if (!super.equals(o)) return false;
    EmailFieldViewModel_ that = (EmailFieldViewModel_) o;
    // Callbacks count only by presence, consistent with hashCode adding 1 or 0.
    if (render != null ? !render.equals(that.render) : that.render != null) return false;
    if (value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null) return false;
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
    result = 31 * result + (render != null ? render.hashCode() : 0);
    result = 31 * result + (value_StringAttributeData != null ? value_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onTextChanged_Function1 != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The callback is omitted from the text.
    return "EmailFieldViewModel_{" +
        "render_DocumentUI=" + render +
        ", value_StringAttributeData=" + value_StringAttributeData +
        "}" + super.toString();
  }
}
