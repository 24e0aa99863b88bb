/*
 * Describes a price header row for an Epoxy list: a title, a price, the price before discount and
 * a sale percent, plus a text size and a line-visibility flag. Each setter sets its bit in
 * assignedFlags and calls onMutation. The four text values must be set and non-null, while
 * textSize and lineVisible fall back to 0 and false. addTo enforces the required bits, bind copies
 * the values onto a PriceHeaderView built in code, and the diffing bind, equals and hashCode
 * together let the list update only what changed.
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

public class PriceHeaderViewModel_ extends EpoxyModel<PriceHeaderView> implements GeneratedModel<PriceHeaderView> {

    // Tracks which attributes have been assigned
    public final BitSet assignedFlags = new BitSet(6);
    /**
     * Optional attributes use bits 0 and 1, and default to 0 and false when never set.
     */
    public int textSize_Int = 0;
    public boolean lineVisible_Boolean = false;
    /**
     * Required text attributes use bits 2 title, 3 price, 4 price without discount and 5 sale
     * percent. Each holder is created empty, and the setters replace only its value.
     */
    public StringAttributeData title_StringAttributeData = new StringAttributeData();
    public StringAttributeData price_StringAttributeData = new StringAttributeData();
    public StringAttributeData priceWithoutDiscount_StringAttributeData = new StringAttributeData();
    public StringAttributeData saleSizePercent_StringAttributeData = new StringAttributeData();

    @Override
    public View buildView(ViewGroup parent) {
        // Built in code at full width with wrapping height; getDefaultLayout throws because there
        // is no layout resource.
        PriceHeaderView v = new PriceHeaderView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // The required bits are checked after the model is registered, so a missing value fails
        // when the list is built rather than at bind. For example, a model given only a title and
        // a price fails on the sale percent check, since bit 5 is tested before bit 4.
        if (!assignedFlags.get(5)) {
            throw new IllegalStateException("A value is required for setSaleSizePercent");
        }
        if (!assignedFlags.get(4)) {
            throw new IllegalStateException("A value is required for setPriceWithoutDiscount");
        }
        if (!assignedFlags.get(2)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
        if (!assignedFlags.get(3)) {
            throw new IllegalStateException("A value is required for setPrice");
        }
    }

    @Override
    public void bind(PriceHeaderView object) {
        super.bind(object);
        // Every attribute is pushed, with each text resolved against the view's Context.
        object.setSaleSizePercent(saleSizePercent_StringAttributeData.toString(object.getContext()));
        object.setLineVisible(lineVisible_Boolean);
        object.setPriceWithoutDiscount(priceWithoutDiscount_StringAttributeData.toString(object.getContext()));
        object.setTitle(title_StringAttributeData.toString(object.getContext()));
        object.setPrice(price_StringAttributeData.toString(object.getContext()));
        object.setTextSize(textSize_Int);
    }

    @Override
    public void bind(PriceHeaderView object, EpoxyModel previousModel) {
        // Without a previous model of this class there is nothing to diff against, so the full
        // bind runs.
        if (!(previousModel instanceof PriceHeaderViewModel_)) {
            bind(object);
            return;
        }
        PriceHeaderViewModel_ that = (PriceHeaderViewModel_) previousModel;
        super.bind(object);
        // Each attribute is set only when it differs. For example, changing just the price calls
        // only setPrice and leaves the title, sale text and line state on the view as they were.
        if ((saleSizePercent_StringAttributeData != null ? !saleSizePercent_StringAttributeData.equals(that.saleSizePercent_StringAttributeData) : that.saleSizePercent_StringAttributeData != null)) {
            object.setSaleSizePercent(saleSizePercent_StringAttributeData.toString(object.getContext()));
        }
        // Primitives are compared directly.
        if (lineVisible_Boolean != that.lineVisible_Boolean) {
            object.setLineVisible(lineVisible_Boolean);
        }
        if ((priceWithoutDiscount_StringAttributeData != null ? !priceWithoutDiscount_StringAttributeData.equals(that.priceWithoutDiscount_StringAttributeData) : that.priceWithoutDiscount_StringAttributeData != null)) {
            object.setPriceWithoutDiscount(priceWithoutDiscount_StringAttributeData.toString(object.getContext()));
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
        if (!(o instanceof PriceHeaderViewModel_)) return false;
        if (!super.equals(o)) return false;
        PriceHeaderViewModel_ that = (PriceHeaderViewModel_) o;
        // Primitive fields are compared first, then the four text holders through their own
        // equals.
        if (textSize_Int != that.textSize_Int) return false;
        if (lineVisible_Boolean != that.lineVisible_Boolean) return false;
        if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null))
            return false;
        if ((price_StringAttributeData != null ? !price_StringAttributeData.equals(that.price_StringAttributeData) : that.price_StringAttributeData != null))
            return false;
        if ((priceWithoutDiscount_StringAttributeData != null ? !priceWithoutDiscount_StringAttributeData.equals(that.priceWithoutDiscount_StringAttributeData) : that.priceWithoutDiscount_StringAttributeData != null))
            return false;
        if ((saleSizePercent_StringAttributeData != null ? !saleSizePercent_StringAttributeData.equals(that.saleSizePercent_StringAttributeData) : that.saleSizePercent_StringAttributeData != null))
            return false;
        return true;
    }

    @Override
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Spans every column, so in a grid the header takes a whole row.
        return totalSpanCount;
    }

    @Override
    public void handlePostBind(final PriceHeaderView object, int position) {
        // Fails when the model's state no longer matches what it was when added, checked here
        // after bind returns.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final PriceHeaderView object, final int position) {
        // The same check runs before binding and catches setters called after the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The four zero terms scale the base hash by 31^4 = 923521, with int wraparound. textSize
        // then adds its raw value, and lineVisible adds 1 or 0.
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + textSize_Int;
        result = 31 * result + (lineVisible_Boolean ? 1 : 0);
        result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
        result = 31 * result + (price_StringAttributeData != null ? price_StringAttributeData.hashCode() : 0);
        result = 31 * result + (priceWithoutDiscount_StringAttributeData != null ? priceWithoutDiscount_StringAttributeData.hashCode() : 0);
        result = 31 * result + (saleSizePercent_StringAttributeData != null ? saleSizePercent_StringAttributeData.hashCode() : 0);
        return result;
    }

    @Override
    public PriceHeaderViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    public PriceHeaderViewModel_ id(CharSequence key1, CharSequence... keys2) {
        // Passes one or more key parts to the base id, so a composite key can identify the row.
        super.id(key1, keys2);
        return this;
    }

    public PriceHeaderViewModel_ lineVisible(boolean lineVisible) {
        // Sets bit 1. lineVisible is optional, so addTo never checks this bit.
        assignedFlags.set(1);
        onMutation();
        this.lineVisible_Boolean = lineVisible;
        return this;
    }

    public PriceHeaderViewModel_ price(CharSequence price) {
        onMutation();
        assignedFlags.set(3);
        // Null is rejected with IllegalArgumentException, while an empty text is accepted.
        if (price == null) throw new IllegalArgumentException("price cannot be null");
        this.price_StringAttributeData.setValue(price);
        return this;
    }

    public PriceHeaderViewModel_ priceWithoutDiscount(CharSequence priceWithoutDiscount) {
        onMutation();
        assignedFlags.set(4);
        // As with price, only null is rejected; any other text, empty included, is stored.
        if (priceWithoutDiscount == null) throw new IllegalArgumentException("priceWithoutDiscount cannot be null");
        this.priceWithoutDiscount_StringAttributeData.setValue(priceWithoutDiscount);
        return this;
    }

    public PriceHeaderViewModel_ saleSizePercent(CharSequence saleSizePercent) {
        onMutation();
        assignedFlags.set(5);
        // The sale percent is stored as text, so no number range is checked here.
        if (saleSizePercent == null) throw new IllegalArgumentException("saleSizePercent cannot be null");
        this.saleSizePercent_StringAttributeData.setValue(saleSizePercent);
        return this;
    }

    public PriceHeaderViewModel_ textSize(int textSize_Int) {
        // textSize is optional, and bind passes 0 when it was never set.
        assignedFlags.set(0);
        onMutation();
        this.textSize_Int = textSize_Int;
        return this;
    }

    public PriceHeaderViewModel_ title(CharSequence title) {
        onMutation();
        assignedFlags.set(2);
        // The title is required twice over: the null check here and the bit-2 check in addTo.
        if (title == null) throw new IllegalArgumentException("title cannot be null");
        this.title_StringAttributeData.setValue(title);
        return this;
    }

    @Override
    public String toString() {
        // Lists every attribute, then the base model's text.
        return "PriceHeaderViewModel_{" +
                "textSize_Int=" + textSize_Int +
                ", lineVisible_Boolean=" + lineVisible_Boolean +
                ", title_StringAttributeData=" + title_StringAttributeData +
                ", price_StringAttributeData=" + price_StringAttributeData +
                ", priceWithoutDiscount_StringAttributeData=" + priceWithoutDiscount_StringAttributeData +
                ", saleSizePercent_StringAttributeData=" + saleSizePercent_StringAttributeData +
                "}" + super.toString();
    }

    @Override
    public void unbind(PriceHeaderView object) {
        // Only base cleanup is needed, since this model hands the view no callbacks.
        super.unbind(object);
    }
}
