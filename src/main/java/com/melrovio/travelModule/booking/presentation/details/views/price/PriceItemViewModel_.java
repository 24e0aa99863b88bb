/*
 * Describes a single price line for an Epoxy list: a PriceItemView built in code that shows a
 * title and a price, with an optional text size and line-visibility flag. Setters set bit 0 for
 * text size, 1 for the line flag, 2 for the title and 3 for the price in assignedFlags, and call
 * onMutation. addTo then requires bits 2 and 3. bind pushes all values, the diffing bind pushes
 * only the changed ones, and equals and hashCode cover the same four attributes so the list diff
 * and the view stay in step.
 */
package com.melrovio.travelModule.booking.presentation.details.views.price;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

public class PriceItemViewModel_ extends EpoxyModel<PriceItemView> implements GeneratedModel<PriceItemView> {

    // Tracks which attributes have been assigned
    public final BitSet assignedFlags = new BitSet(4);
    /**
     * Defaults of 0 and false are used when textSize or lineVisible is never set.
     */
    public int textSize_Int = 0;
    public boolean lineVisible_Boolean = false;
    /**
     * The holders are created once and keep only the latest value the setters give them.
     */
    public StringAttributeData title_StringAttributeData = new StringAttributeData();
    public StringAttributeData price_StringAttributeData = new StringAttributeData();

    @Override
    public View buildView(ViewGroup parent) {
        PriceItemView v = new PriceItemView(parent.getContext());
        // Full width with wrapping height; there is no layout resource, so getDefaultLayout
        // throws.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // The title is tested before the price, so a model missing both reports setTitle.
        if (!assignedFlags.get(2)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
        if (!assignedFlags.get(3)) {
            throw new IllegalStateException("A value is required for setPrice");
        }
    }

    @Override
    public void bind(PriceItemView object) {
        super.bind(object);
        // The full bind sets all four attributes, so a reused view keeps nothing from an earlier
        // row.
        object.setLineVisible(lineVisible_Boolean);
        object.setTitle(title_StringAttributeData.toString(object.getContext()));
        object.setPrice(price_StringAttributeData.toString(object.getContext()));
        object.setTextSize(textSize_Int);
    }

    @Override
    public void bind(PriceItemView object, EpoxyModel previousModel) {
        // A previous model of another class cannot be compared, so everything is set.
        if (!(previousModel instanceof PriceItemViewModel_)) {
            bind(object);
            return;
        }
        PriceItemViewModel_ that = (PriceItemViewModel_) previousModel;
        super.bind(object);
        // For example, toggling only lineVisible from false to true calls only setLineVisible.
        if (lineVisible_Boolean != that.lineVisible_Boolean) {
            object.setLineVisible(lineVisible_Boolean);
        }
        if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
            object.setTitle(title_StringAttributeData.toString(object.getContext()));
        }
        if ((price_StringAttributeData != null ? !price_StringAttributeData.equals(that.price_StringAttributeData) : that.price_StringAttributeData != null)) {
            object.setPrice(price_StringAttributeData.toString(object.getContext()));
        }
        if (textSize_Int != that.textSize_Int) {
            object.setTextSize(textSize_Int);
        }
    }

    // The view is built programmatically, so a single view type is used
    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PriceItemViewModel_)) return false;
        if (!super.equals(o)) return false;
        PriceItemViewModel_ that = (PriceItemViewModel_) o;
        // Covers the same four attributes as the diffing bind, so an equal previous model leads
        // that bind to set nothing.
        if (textSize_Int != that.textSize_Int) return false;
        if (lineVisible_Boolean != that.lineVisible_Boolean) return false;
        if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null))
            return false;
        if ((price_StringAttributeData != null ? !price_StringAttributeData.equals(that.price_StringAttributeData) : that.price_StringAttributeData != null))
            return false;
        return true;
    }

    @Override
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Takes every span, so the line fills a whole grid row.
        return totalSpanCount;
    }

    @Override
    public void handlePostBind(final PriceItemView object, int position) {
        // Fails if the model's state changed during bind.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final PriceItemView object, final int position) {
        // Fails if a setter ran between addTo and bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The zero terms scale the base hash by 31^4 = 923521; textSize then adds its raw int, and
        // lineVisible adds 1 or 0.
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + textSize_Int;
        result = 31 * result + (lineVisible_Boolean ? 1 : 0);
        result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
        result = 31 * result + (price_StringAttributeData != null ? price_StringAttributeData.hashCode() : 0);
        return result;
    }

    @Override
    public PriceItemViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    public PriceItemViewModel_ id(CharSequence key1, CharSequence... keys2) {
        // Combines one or more key parts into the base id.
        super.id(key1, keys2);
        return this;
    }

    public PriceItemViewModel_ lineVisible(boolean lineVisible) {
        assignedFlags.set(1);
        onMutation();
        this.lineVisible_Boolean = lineVisible;
        return this;
    }

    public PriceItemViewModel_ price(CharSequence price) {
        onMutation();
        assignedFlags.set(3);
        // Null text is rejected with IllegalArgumentException; empty text is stored.
        if (price == null) throw new IllegalArgumentException("price cannot be null");
        this.price_StringAttributeData.setValue(price);
        return this;
    }

    public PriceItemViewModel_ textSize(int textSize_Int) {
        assignedFlags.set(0);
        onMutation();
        this.textSize_Int = textSize_Int;
        return this;
    }

    public PriceItemViewModel_ title(CharSequence title) {
        onMutation();
        assignedFlags.set(2);
        // Only null is rejected, and addTo also requires bit 2 to be set.
        if (title == null) throw new IllegalArgumentException("title cannot be null");
        this.title_StringAttributeData.setValue(title);
        return this;
    }

    @Override
    public String toString() {
        return "PriceItemViewModel_{" +
                "textSize_Int=" + textSize_Int +
                ", lineVisible_Boolean=" + lineVisible_Boolean +
                ", title_StringAttributeData=" + title_StringAttributeData +
                ", price_StringAttributeData=" + price_StringAttributeData +
                "}" + super.toString();
    }

    @Override
    public void unbind(PriceItemView object) {
        // No callbacks are handed to the view, so only the base cleanup runs.
        super.unbind(object);
    }
}
