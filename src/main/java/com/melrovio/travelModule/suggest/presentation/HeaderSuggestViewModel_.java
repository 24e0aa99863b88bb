/*
 * Epoxy model for a suggestion header row. Setters store values and mark bits in setAttributes.
 * addTo rejects the model unless the left header, subtitle, right header and sub-content were all
 * set, and bind copies each value onto a HeaderSuggestView. When it rebinds over a previous model
 * of the same class, it pushes only the values that differ. Every setter calls onMutation, and the
 * pre-bind and post-bind checks verify nothing changed after addTo, so the whole chain must finish
 * before the model is added.
 */
package com.melrovio.travelModule.suggest.presentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class HeaderSuggestViewModel_ extends EpoxyModel<HeaderSuggestView> implements GeneratedModel<HeaderSuggestView>, HeaderSuggestViewModelBuilder {
    /**
     * One bit per attribute: 0 is the divider, 1 the left header, 2 the subtitle, 3 the
     * sub-content, 4 the right header and 5 the click listener; addTo requires bits 1 to 4.
     */
    public final BitSet setAttributes = new BitSet(6);
    /**
     * Optional; stays false unless dividerVisible is called.
     */
    public boolean dividerVisible_Boolean = false;
    /**
     * Text holders that are resolved against the view's Context at bind time; the four are
     * required, and their setters reject null.
     */
    public StringAttributeData leftHeader_StringAttributeData = new StringAttributeData();
    public StringAttributeData subTitle_StringAttributeData = new StringAttributeData();
    public StringAttributeData subContent_StringAttributeData = new StringAttributeData();
    public StringAttributeData rightHeader_StringAttributeData = new StringAttributeData();
    /**
     * Optional; when it is null, bind passes null to the view as is.
     */
    public Function0<Unit> clickListener_Function0 = null;

    @Override
    public View buildView(ViewGroup parent) {
        FrameLayout layout = new HeaderSuggestView(parent.getContext());
        layout.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The required-value checks follow the add, so a missing text throws from this call. For
        // example, a model with only leftHeader and subTitle set fails on bit 4 with the right
        // header message.
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!setAttributes.get(1)) {
            throw new IllegalStateException("A value is required for setLeftHeader");
        }
        if (!setAttributes.get(2)) {
            throw new IllegalStateException("A value is required for setSubTitle");
        }
        if (!setAttributes.get(4)) {
            throw new IllegalStateException("A value is required for setRightHeader");
        }
        if (!setAttributes.get(3)) {
            throw new IllegalStateException("A value is required for setSubContent");
        }
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyViewHolder, final HeaderSuggestView object, final int it) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", it);
    }

    @Override
    public void bind(HeaderSuggestView view) {
        super.bind(view);
        // A full bind sets every attribute, turning each text into a String with the view's
        // Context so that resource-backed text resolves.
        view.setLeftHeader(leftHeader_StringAttributeData.toString(view.getContext()));
        view.setClickListener(clickListener_Function0);
        view.setSubTitle(subTitle_StringAttributeData.toString(view.getContext()));
        view.setDividerVisible(dividerVisible_Boolean);
        view.setRightHeader(rightHeader_StringAttributeData.toString(view.getContext()));
        view.setSubContent(subContent_StringAttributeData.toString(view.getContext()));
    }

    @Override
    public void bind(HeaderSuggestView view, EpoxyModel previousModel) {
        if (!(previousModel instanceof HeaderSuggestViewModel_)) {
            bind(view);
            return;
        }
        HeaderSuggestViewModel_ that = (HeaderSuggestViewModel_) previousModel;
        super.bind(view);
        // Null-safe comparison, so a text is rebound only when it differs from the previous
        // model's; with the same left header but a new subtitle, only setSubTitle runs.
        if (leftHeader_StringAttributeData != null ? !leftHeader_StringAttributeData.equals(that.leftHeader_StringAttributeData) : that.leftHeader_StringAttributeData != null) {
            view.setLeftHeader(leftHeader_StringAttributeData.toString(view.getContext()));
        }
        // Listeners are compared only by whether they are null, so replacing one non-null listener
        // with another does not call setClickListener here.
        if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) {
            view.setClickListener(clickListener_Function0);
        }
        if (subTitle_StringAttributeData != null ? !subTitle_StringAttributeData.equals(that.subTitle_StringAttributeData) : that.subTitle_StringAttributeData != null) {
            view.setSubTitle(subTitle_StringAttributeData.toString(view.getContext()));
        }
        if (dividerVisible_Boolean != that.dividerVisible_Boolean) {
            view.setDividerVisible(dividerVisible_Boolean);
        }
        if (rightHeader_StringAttributeData != null ? !rightHeader_StringAttributeData.equals(that.rightHeader_StringAttributeData) : that.rightHeader_StringAttributeData != null) {
            view.setRightHeader(rightHeader_StringAttributeData.toString(view.getContext()));
        }
        if (subContent_StringAttributeData != null ? !subContent_StringAttributeData.equals(that.subContent_StringAttributeData) : that.subContent_StringAttributeData != null) {
            view.setSubContent(subContent_StringAttributeData.toString(view.getContext()));
        }
    }

    @Override
    public HeaderSuggestViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HeaderSuggestViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // There is no layout resource because buildView creates the view in code, so asking for a
        // default layout throws.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public HeaderSuggestViewModel_ dividerVisible(boolean dividerVisible) {
        // onMutation runs before the field is written, so whatever it checks sees the model as it
        // was before the change.
        setAttributes.set(0);
        onMutation();
        dividerVisible_Boolean = dividerVisible;
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    public HeaderSuggestViewModel_ leftHeader(CharSequence leftHeader) {
        onMutation();
        setAttributes.set(1);
        // The bit is set before this null check, so a null argument throws
        // IllegalArgumentException yet leaves bit 1 marked as set.
        if (leftHeader == null) {
            throw new IllegalArgumentException("leftHeader cannot be null");
        }
        this.leftHeader_StringAttributeData.setValue(leftHeader);
        return this;
    }

    @Override
    public HeaderSuggestViewModel_ subTitle(CharSequence subTitle) {
        onMutation();
        setAttributes.set(2);
        // Same order as leftHeader: a null subtitle throws, but bit 2 is already set.
        if (subTitle == null) {
            throw new IllegalArgumentException("subTitle cannot be null");
        }
        this.subTitle_StringAttributeData.setValue(subTitle);
        return this;
    }

    @Override
    public HeaderSuggestViewModel_ subContent(CharSequence subContent) {
        onMutation();
        setAttributes.set(3);
        if (subContent == null) {
            throw new IllegalArgumentException("subContent cannot be null");
        }
        this.subContent_StringAttributeData.setValue(subContent);
        return this;
    }

    @Override
    public HeaderSuggestViewModel_ rightHeader(CharSequence rightHeader) {
        onMutation();
        setAttributes.set(4);
        if (rightHeader == null) {
            throw new IllegalArgumentException("rightHeader cannot be null");
        }
        this.rightHeader_StringAttributeData.setValue(rightHeader);
        return this;
    }

    @Override
    public HeaderSuggestViewModel_ clickListener(Function0<Unit> clickListener) {
        // Null is accepted here; bind then hands null to the view, and an existing non-null
        // listener on the view is not replaced on an incremental rebind.
        setAttributes.set(5);
        onMutation();
        clickListener_Function0 = clickListener;
        return this;
    }

    @Override
    public void handlePostBind(final HeaderSuggestView object, int position) {
        // Repeats the pre-bind check after binding, so a change made during bind is reported with
        // the adapter position.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(HeaderSuggestView view) {
        super.unbind(view);
        // Clearing the listener on unbind keeps a recycled view from invoking this model's
        // callback once it shows another row.
        view.setClickListener(null);
    }

    @Override
    public String toString() {
        // The click listener is left out of the description.
        return "HeaderSuggestViewModel_{dividerVisible_Boolean=" + dividerVisible_Boolean + ", leftHeader_StringAttributeData=" + leftHeader_StringAttributeData + ", subTitle_StringAttributeData=" + subTitle_StringAttributeData + ", subContent_StringAttributeData=" + subContent_StringAttributeData + ", rightHeader_StringAttributeData=" + rightHeader_StringAttributeData + "}" + super.toString();
    }

    @Override
    public int getViewType() {
        // Returning 0 lets Epoxy derive the view type from the model class.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HeaderSuggestViewModel_)) return false;
        if (!super.equals(o)) return false;

        HeaderSuggestViewModel_ that = (HeaderSuggestViewModel_) o;

        if (dividerVisible_Boolean != that.dividerVisible_Boolean) return false;
        if (leftHeader_StringAttributeData != null ? !leftHeader_StringAttributeData.equals(that.leftHeader_StringAttributeData) : that.leftHeader_StringAttributeData != null)
            return false;
        if (subTitle_StringAttributeData != null ? !subTitle_StringAttributeData.equals(that.subTitle_StringAttributeData) : that.subTitle_StringAttributeData != null)
            return false;
        if (subContent_StringAttributeData != null ? !subContent_StringAttributeData.equals(that.subContent_StringAttributeData) : that.subContent_StringAttributeData != null)
            return false;
        if (rightHeader_StringAttributeData != null ? !rightHeader_StringAttributeData.equals(that.rightHeader_StringAttributeData) : that.rightHeader_StringAttributeData != null)
            return false;
        // The listener counts only by nullness, which matches the rebind rule and the 1-or-0
        // listener term in hashCode.
        return (clickListener_Function0 == null) == (that.clickListener_Function0 == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The four zero terms only scale the running value by 31 each. The hash then folds in the
        // divider flag as 1 or 0, each text's hash, and 1 or 0 for a present listener, mirroring
        // equals.
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (dividerVisible_Boolean ? 1 : 0);
        result = 31 * result + (leftHeader_StringAttributeData != null ? leftHeader_StringAttributeData.hashCode() : 0);
        result = 31 * result + (subTitle_StringAttributeData != null ? subTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (subContent_StringAttributeData != null ? subContent_StringAttributeData.hashCode() : 0);
        result = 31 * result + (rightHeader_StringAttributeData != null ? rightHeader_StringAttributeData.hashCode() : 0);
        result = 31 * result + (clickListener_Function0 != null ? 1 : 0);
        return result;
    }
}
