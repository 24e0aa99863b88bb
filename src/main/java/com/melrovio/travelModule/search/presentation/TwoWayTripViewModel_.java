/*
 * Describes one list row for Epoxy. Callers chain the setters to fill the First and Last text
 * pairs, the price texts, two flags, an icon list, a token and a click listener, and then add the
 * model to an EpoxyController. Each setter records its attribute in assignedFlags, and addTo uses
 * those bits to insist that the ten First/Last texts were given. When the row is shown, buildView
 * creates a TwoWayTripView in code. bind then pushes every value into it, or only the values that
 * changed when a previous model is passed. equals and hashCode cover the same fields, which lets
 * Epoxy diff rows and catch changes made after adding.
 */
package com.melrovio.travelModule.search.presentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.util.MiscUtils;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;
import java.util.List;

public class TwoWayTripViewModel_ extends EpoxyModel<TwoWayTripView>
		implements GeneratedModel<TwoWayTripView>, TwoWayTripViewModelBuilder {
	/**
	 * One bit per setter: 0 token, 1 luggage, 2 icon, 3 hidePriceCompaniesLuggageInfo, 5
	 * ticketLabel, 6 to 15 the ten First/Last texts in field order, 16 to 18 the price texts and
	 * 19 the listener. Only addTo reads the bits, and it checks only 6 to 15.
	 */
	public final BitSet assignedFlags = new BitSet(20);
	public String token = null;
	public boolean luggage = false;
	public List<String> icon = null;
	public boolean hidePriceCompaniesLuggageInfo = false;
	/**
	 * ticketLabel and the three price fields start as StringAttributeData(null), so an unset one
	 * carries a null text into bind. The ten First/Last fields use the no-argument form and must
	 * be set before addTo.
	 */
	public StringAttributeData ticketLabel = new StringAttributeData(null);
	public StringAttributeData itaFirst = new StringAttributeData();
	public StringAttributeData itaLast = new StringAttributeData();
	public StringAttributeData dateFirst = new StringAttributeData();
	public StringAttributeData dateLast = new StringAttributeData();
	public StringAttributeData transferFirst = new StringAttributeData();
	public StringAttributeData transferLast = new StringAttributeData();
	public StringAttributeData timeTransferFirst = new StringAttributeData();
	public StringAttributeData timeTransferLast = new StringAttributeData();
	public StringAttributeData tripTimeFirst = new StringAttributeData();
	public StringAttributeData tripTimeLast = new StringAttributeData();
	public StringAttributeData price = new StringAttributeData(null);
	public StringAttributeData priceWithoutDiscount = new StringAttributeData(null);
	public StringAttributeData discountPercent = new StringAttributeData(null);
	/**
	 * Compared only by presence in equals, hashCode and the diffing bind, not by identity.
	 */
	public ItemClickListener itemClickListener = null;

	/**
	 * Delegates to EpoxyModel, which keys diffing on this id, and returns this so calls can be
	 * chained in the builder style.
	 */
	@Override
	public TwoWayTripViewModel_ id(long id) {
		super.id(id);
		return this;
	}

	/**
	 * Same as the numeric id, but derives the id from a text key; the override only narrows the
	 * return type for chaining.
	 */
	@Override
	public TwoWayTripViewModel_ id(CharSequence key) {
		super.id(key);
		return this;
	}

	/**
	 * Stores the token reference as given; null is accepted and later compared with String.equals.
	 */
	@Override
	public TwoWayTripViewModel_ token(String token) {
		this.assignedFlags.set(0);
		// onMutation lets the base EpoxyModel check that the model is not being changed after it
		// was added to a controller, so it runs before the field is written.
		onMutation();
		this.token = token;
		return this;
	}

	@Override
	public TwoWayTripViewModel_ luggage(boolean luggage) {
		this.assignedFlags.set(1);
		onMutation();
		this.luggage = luggage;
		return this;
	}

	@Override
	public TwoWayTripViewModel_ icon(List<String> icon) {
		this.assignedFlags.set(2);
		onMutation();
		this.icon = icon;
		return this;
	}

	@Override
	public TwoWayTripViewModel_ hidePriceCompaniesLuggageInfo(boolean hidePriceCompaniesLuggageInfo) {
		this.assignedFlags.set(3);
		onMutation();
		this.hidePriceCompaniesLuggageInfo = hidePriceCompaniesLuggageInfo;
		return this;
	}

	@Override
	public TwoWayTripViewModel_ ticketLabel(int ticketLabelStringId) {
		onMutation();
		this.assignedFlags.set(5);
		this.ticketLabel.setValue(ticketLabelStringId);
		return this;
	}

	@Override
	public TwoWayTripViewModel_ itaFirst(CharSequence itaFirst) {
		onMutation();
		this.assignedFlags.set(6);
		// Each of the ten First/Last setters rejects null with IllegalArgumentException; an empty
		// CharSequence is accepted and shown as empty text.
		if (itaFirst == null) {
			throw new IllegalArgumentException("itaFirst cannot be null");
		}
		this.itaFirst.setValue(itaFirst);
		return this;
	}

	@Override
	public TwoWayTripViewModel_ itaLast(CharSequence itaLast) {
		onMutation();
		this.assignedFlags.set(7);
		if (itaLast == null) {
			throw new IllegalArgumentException("itaLast cannot be null");
		}
		this.itaLast.setValue(itaLast);
		return this;
	}

	@Override
	public TwoWayTripViewModel_ dateFirst(CharSequence dateFirst) {
		// Same pattern as itaFirst: mutation check, flag bit, null rejection, then the value is
		// stored in the existing StringAttributeData instead of replacing the field.
		onMutation();
		this.assignedFlags.set(8);
		if (dateFirst == null) {
			throw new IllegalArgumentException("dateFirst cannot be null");
		}
		this.dateFirst.setValue(dateFirst);
		return this;
	}

	@Override
	public TwoWayTripViewModel_ dateLast(CharSequence dateLast) {
		onMutation();
		this.assignedFlags.set(9);
		if (dateLast == null) {
			throw new IllegalArgumentException("dateLast cannot be null");
		}
		this.dateLast.setValue(dateLast);
		return this;
	}

	@Override
	public TwoWayTripViewModel_ transferFirst(CharSequence transferFirst) {
		onMutation();
		this.assignedFlags.set(10);
		if (transferFirst == null) {
			throw new IllegalArgumentException("transferFirst cannot be null");
		}
		this.transferFirst.setValue(transferFirst);
		return this;
	}

	@Override
	public TwoWayTripViewModel_ transferLast(CharSequence transferLast) {
		onMutation();
		this.assignedFlags.set(11);
		if (transferLast == null) {
			throw new IllegalArgumentException("transferLast cannot be null");
		}
		this.transferLast.setValue(transferLast);
		return this;
	}

	@Override
	public TwoWayTripViewModel_ timeTransferFirst(CharSequence timeTransferFirst) {
		onMutation();
		this.assignedFlags.set(12);
		if (timeTransferFirst == null) {
			throw new IllegalArgumentException("timeTransferFirst cannot be null");
		}
		this.timeTransferFirst.setValue(timeTransferFirst);
		return this;
	}

	@Override
	public TwoWayTripViewModel_ timeTransferLast(CharSequence timeTransferLast) {
		onMutation();
		this.assignedFlags.set(13);
		if (timeTransferLast == null) {
			throw new IllegalArgumentException("timeTransferLast cannot be null");
		}
		this.timeTransferLast.setValue(timeTransferLast);
		return this;
	}

	@Override
	public TwoWayTripViewModel_ tripTimeFirst(CharSequence tripTimeFirst) {
		onMutation();
		this.assignedFlags.set(14);
		if (tripTimeFirst == null) {
			throw new IllegalArgumentException("tripTimeFirst cannot be null");
		}
		this.tripTimeFirst.setValue(tripTimeFirst);
		return this;
	}

	@Override
	public TwoWayTripViewModel_ tripTimeLast(CharSequence tripTimeLast) {
		onMutation();
		this.assignedFlags.set(15);
		if (tripTimeLast == null) {
			throw new IllegalArgumentException("tripTimeLast cannot be null");
		}
		this.tripTimeLast.setValue(tripTimeLast);
		return this;
	}

	@Override
	public TwoWayTripViewModel_ price(CharSequence price) {
		// The price texts have no null check, so null is stored and bind passes a null string to
		// setPrice.
		onMutation();
		this.assignedFlags.set(16);
		this.price.setValue(price);
		return this;
	}

	@Override
	public TwoWayTripViewModel_ priceWithoutDiscount(CharSequence priceWithoutDiscount) {
		onMutation();
		this.assignedFlags.set(17);
		this.priceWithoutDiscount.setValue(priceWithoutDiscount);
		return this;
	}

	@Override
	public TwoWayTripViewModel_ discountPercent(CharSequence discountPercent) {
		onMutation();
		this.assignedFlags.set(18);
		this.discountPercent.setValue(discountPercent);
		return this;
	}

	@Override
	public TwoWayTripViewModel_ itemClickListener(ItemClickListener itemClickListener) {
		// The listener is stored as given; unbind later clears it from the view, not from this
		// model.
		this.assignedFlags.set(19);
		onMutation();
		this.itemClickListener = itemClickListener;
		return this;
	}

	@Override
	public void handlePreBind(final EpoxyViewHolder holder, final TwoWayTripView object, final int position) {
		// Epoxy compares the model's current state, built from hashCode, with the state recorded
		// when it was added; any setter called in between makes this throw with the given message.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public void handlePostBind(final TwoWayTripView object, int position) {
		// Same check after binding, so a listener or view that mutates this model during bind is
		// reported for the given position.
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void addTo(EpoxyController controller) {
		// super.addTo and addWithDebugValidation register the model first, so the
		// required-attribute checks below run after the model is already in the controller.
		super.addTo(controller);
		addWithDebugValidation(controller);
		// Checks run in this fixed order, and only the first missing attribute is reported. For
		// example, if only dateFirst and itaLast were never set, bits 8 and 7 are clear, and the
		// message names setDateFirst because bit 8 is tested earlier.
		if (!assignedFlags.get(13)) {
			throw new IllegalStateException("A value is required for setTimeTransferLast");
		}
		if (!assignedFlags.get(10)) {
			throw new IllegalStateException("A value is required for setTransferFirst");
		}
		if (!assignedFlags.get(12)) {
			throw new IllegalStateException("A value is required for setTimeTransferFirst");
		}
		if (!assignedFlags.get(8)) {
			throw new IllegalStateException("A value is required for setDateFirst");
		}
		if (!assignedFlags.get(14)) {
			throw new IllegalStateException("A value is required for setTripTimeFirst");
		}
		if (!assignedFlags.get(9)) {
			throw new IllegalStateException("A value is required for setDateLast");
		}
		if (!assignedFlags.get(15)) {
			throw new IllegalStateException("A value is required for setTripTimeLast");
		}
		if (!assignedFlags.get(6)) {
			throw new IllegalStateException("A value is required for setItaFirst");
		}
		if (!assignedFlags.get(7)) {
			throw new IllegalStateException("A value is required for setItaLast");
		}
		if (!assignedFlags.get(11)) {
			throw new IllegalStateException("A value is required for setTransferLast");
		}
	}

	@Override
	public View buildView(ViewGroup parent) {
		// The row view is built in code with the parent's Context instead of being inflated, which
		// is why getDefaultLayout below refuses to return a layout.
		FrameLayout layout = new TwoWayTripView(parent.getContext());
		// Full width and content height; MarginLayoutParams leaves room for margins that a parent
		// may apply.
		layout.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return layout;
	}

	@Override
	public void bind(TwoWayTripView object) {
		// A full bind sends every attribute, with StringAttributeData resolving resource ids or
		// text against the view's Context each time.
		super.bind(object);
		object.setTimeTransferLast(timeTransferLast.toString(object.getContext()));
		object.setTransferFirst(transferFirst.toString(object.getContext()));
		object.setTimeTransferFirst(timeTransferFirst.toString(object.getContext()));
		object.setDateFirst(dateFirst.toString(object.getContext()));
		// Elevation is always shown; this value is not a field, so the diffing bind never sends it
		// again.
		object.hideCardViewElevation(false);
		object.setTripTimeFirst(tripTimeFirst.toString(object.getContext()));
		object.setDateLast(dateLast.toString(object.getContext()));
		object.setTripTimeLast(tripTimeLast.toString(object.getContext()));
		object.setPrice(price.toString(object.getContext()));
		object.setItaFirst(itaFirst.toString(object.getContext()));
		object.setIcon(icon);
		object.hidePriceCompaniesLuggageInfo(hidePriceCompaniesLuggageInfo);
		object.setTicketLabel(ticketLabel.toString(object.getContext()));
		object.setItaLast(itaLast.toString(object.getContext()));
		object.setPriceWithoutDiscount(priceWithoutDiscount.toString(object.getContext()));
		object.setToken(token);
		object.setLuggage(luggage);
		object.setItemClickListener(itemClickListener);
		object.setTransferLast(transferLast.toString(object.getContext()));
		object.setDiscountPercent(discountPercent.toString(object.getContext()));
	}

	@Override
	public void bind(TwoWayTripView object, EpoxyModel previousModel) {
		// Without a previous model of this type there is nothing to compare against, so all values
		// are pushed through the full bind.
		if (!(previousModel instanceof TwoWayTripViewModel_)) {
			bind(object);
			return;
		}
		TwoWayTripViewModel_ that = (TwoWayTripViewModel_) previousModel;
		super.bind(object);
		// Each block calls a setter only when the value differs from the previous model's, first
		// by nullness and then by equals. For example, rebinding after only price changed calls
		// setPrice and no other text setter.
		if ((timeTransferLast == null) != (that.timeTransferLast == null) || (timeTransferLast != null && !timeTransferLast.equals(that.timeTransferLast))) {
			object.setTimeTransferLast(timeTransferLast.toString(object.getContext()));
		}
		if ((transferFirst == null) != (that.transferFirst == null) || (transferFirst != null && !transferFirst.equals(that.transferFirst))) {
			object.setTransferFirst(transferFirst.toString(object.getContext()));
		}
		if ((timeTransferFirst == null) != (that.timeTransferFirst == null) || (timeTransferFirst != null && !timeTransferFirst.equals(that.timeTransferFirst))) {
			object.setTimeTransferFirst(timeTransferFirst.toString(object.getContext()));
		}
		if ((dateFirst == null) != (that.dateFirst == null) || (dateFirst != null && !dateFirst.equals(that.dateFirst))) {
			object.setDateFirst(dateFirst.toString(object.getContext()));
		}
		if ((tripTimeFirst == null) != (that.tripTimeFirst == null) || (tripTimeFirst != null && !tripTimeFirst.equals(that.tripTimeFirst))) {
			object.setTripTimeFirst(tripTimeFirst.toString(object.getContext()));
		}
		if ((dateLast == null) != (that.dateLast == null) || (dateLast != null && !dateLast.equals(that.dateLast))) {
			object.setDateLast(dateLast.toString(object.getContext()));
		}
		if ((tripTimeLast == null) != (that.tripTimeLast == null) || (tripTimeLast != null && !tripTimeLast.equals(that.tripTimeLast))) {
			object.setTripTimeLast(tripTimeLast.toString(object.getContext()));
		}
		if ((price == null) != (that.price == null) || (price != null && !price.equals(that.price))) {
			object.setPrice(price.toString(object.getContext()));
		}
		if ((itaFirst == null) != (that.itaFirst == null) || (itaFirst != null && !itaFirst.equals(that.itaFirst))) {
			object.setItaFirst(itaFirst.toString(object.getContext()));
		}
		// List.equals compares element by element, so an equal list in a new instance does not
		// call setIcon again.
		if ((icon == null) != (that.icon == null) || (icon != null && !icon.equals(that.icon))) {
			object.setIcon(icon);
		}
		// Primitive flags are compared directly; the local copy only holds the current value for
		// the call.
		boolean hideLuggageInfo = hidePriceCompaniesLuggageInfo;
		if (hideLuggageInfo != that.hidePriceCompaniesLuggageInfo) {
			object.hidePriceCompaniesLuggageInfo(hideLuggageInfo);
		}
		if ((ticketLabel == null) != (that.ticketLabel == null) || (ticketLabel != null && !ticketLabel.equals(that.ticketLabel))) {
			object.setTicketLabel(ticketLabel.toString(object.getContext()));
		}
		if ((itaLast == null) != (that.itaLast == null) || (itaLast != null && !itaLast.equals(that.itaLast))) {
			object.setItaLast(itaLast.toString(object.getContext()));
		}
		if ((priceWithoutDiscount == null) != (that.priceWithoutDiscount == null) || (priceWithoutDiscount != null && !priceWithoutDiscount.equals(that.priceWithoutDiscount))) {
			object.setPriceWithoutDiscount(priceWithoutDiscount.toString(object.getContext()));
		}
		if ((token == null) != (that.token == null) || (token != null && !token.equals(that.token))) {
			object.setToken(token);
		}
		boolean hasLuggage = luggage;
		if (hasLuggage != that.luggage) {
			object.setLuggage(hasLuggage);
		}
		// Swapping one non-null listener for another is not pushed here, which matches equals and
		// hashCode; only a change between null and non-null calls setItemClickListener.
		if ((itemClickListener == null) != (that.itemClickListener == null)) {
			object.setItemClickListener(itemClickListener);
		}
		if ((transferLast == null) != (that.transferLast == null) || (transferLast != null && !transferLast.equals(that.transferLast))) {
			object.setTransferLast(transferLast.toString(object.getContext()));
		}
		if ((discountPercent == null) != (that.discountPercent == null) || (discountPercent != null && !discountPercent.equals(that.discountPercent))) {
			object.setDiscountPercent(discountPercent.toString(object.getContext()));
		}
	}

	@Override
	public void unbind(TwoWayTripView object) {
		// Clearing the listener on unbind stops a recycled view from still calling the listener of
		// the row it showed before.
		super.unbind(object);
		object.setItemClickListener(null);
	}

	@Override
	public int getViewType() {
		// Returns 0 for this model type; the view is created by buildView rather than chosen
		// through a layout id.
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TwoWayTripViewModel_)) {
			return false;
		}
		// super.equals compares the EpoxyModel base state, such as the id, before any field here
		// is checked.
		if (!super.equals(o)) {
			return false;
		}
		TwoWayTripViewModel_ that = (TwoWayTripViewModel_) o;
		if (token == null ? that.token != null : !token.equals(that.token)) {
			return false;
		}
		if (luggage != that.luggage) {
			return false;
		}
		if (icon == null ? that.icon != null : !icon.equals(that.icon)) {
			return false;
		}
		if (hidePriceCompaniesLuggageInfo != that.hidePriceCompaniesLuggageInfo) {
			return false;
		}
		if (ticketLabel == null ? that.ticketLabel != null : !ticketLabel.equals(that.ticketLabel)) {
			return false;
		}
		if (itaFirst == null ? that.itaFirst != null : !itaFirst.equals(that.itaFirst)) {
			return false;
		}
		if (itaLast == null ? that.itaLast != null : !itaLast.equals(that.itaLast)) {
			return false;
		}
		if (dateFirst == null ? that.dateFirst != null : !dateFirst.equals(that.dateFirst)) {
			return false;
		}
		if (dateLast == null ? that.dateLast != null : !dateLast.equals(that.dateLast)) {
			return false;
		}
		if (transferFirst == null ? that.transferFirst != null : !transferFirst.equals(that.transferFirst)) {
			return false;
		}
		if (transferLast == null ? that.transferLast != null : !transferLast.equals(that.transferLast)) {
			return false;
		}
		if (timeTransferFirst == null ? that.timeTransferFirst != null : !timeTransferFirst.equals(that.timeTransferFirst)) {
			return false;
		}
		if (timeTransferLast == null ? that.timeTransferLast != null : !timeTransferLast.equals(that.timeTransferLast)) {
			return false;
		}
		if (tripTimeFirst == null ? that.tripTimeFirst != null : !tripTimeFirst.equals(that.tripTimeFirst)) {
			return false;
		}
		if (tripTimeLast == null ? that.tripTimeLast != null : !tripTimeLast.equals(that.tripTimeLast)) {
			return false;
		}
		if (price == null ? that.price != null : !price.equals(that.price)) {
			return false;
		}
		if (priceWithoutDiscount == null ? that.priceWithoutDiscount != null : !priceWithoutDiscount.equals(that.priceWithoutDiscount)) {
			return false;
		}
		if (discountPercent == null ? that.discountPercent != null : !discountPercent.equals(that.discountPercent)) {
			return false;
		}
		// Listeners match when both are null or both are present, the same presence rule as in the
		// diffing bind.
		if ((itemClickListener == null) != (that.itemClickListener == null)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Folds every field into a base-31 hash seeded by the base model's hash. If that base hash
		// is h, the four empty slots leave h × 31^4 = h × 923521 (wrapping on int overflow) before
		// token is added.
		int result = super.hashCode();
		// four empty slots that always contribute zero
		result = 31 * result;
		result = 31 * result;
		result = 31 * result;
		result = 31 * result;
		result = 31 * result + (token != null ? token.hashCode() : 0);
		// Booleans add 1 or 0, so two models that differ only in luggage hash apart; this is what
		// the pre-bind check relies on.
		result = 31 * result + (luggage ? 1 : 0);
		result = 31 * result + (icon != null ? icon.hashCode() : 0);
		result = 31 * result + (hidePriceCompaniesLuggageInfo ? 1 : 0);
		// card elevation is never hidden, so its slot is always zero
		result = 31 * result;
		result = 31 * result + (ticketLabel != null ? ticketLabel.hashCode() : 0);
		result = 31 * result + (itaFirst != null ? itaFirst.hashCode() : 0);
		result = 31 * result + (itaLast != null ? itaLast.hashCode() : 0);
		result = 31 * result + (dateFirst != null ? dateFirst.hashCode() : 0);
		result = 31 * result + (dateLast != null ? dateLast.hashCode() : 0);
		result = 31 * result + (transferFirst != null ? transferFirst.hashCode() : 0);
		result = 31 * result + (transferLast != null ? transferLast.hashCode() : 0);
		result = 31 * result + (timeTransferFirst != null ? timeTransferFirst.hashCode() : 0);
		result = 31 * result + (timeTransferLast != null ? timeTransferLast.hashCode() : 0);
		result = 31 * result + (tripTimeFirst != null ? tripTimeFirst.hashCode() : 0);
		result = 31 * result + (tripTimeLast != null ? tripTimeLast.hashCode() : 0);
		result = 31 * result + (price != null ? price.hashCode() : 0);
		result = 31 * result + (priceWithoutDiscount != null ? priceWithoutDiscount.hashCode() : 0);
		result = 31 * result + (discountPercent != null ? discountPercent.hashCode() : 0);
		// Mirrors equals: the listener adds only 1 or 0, so replacing one listener with another
		// does not change the hash and is not reported as a mutation.
		result = 31 * result + (itemClickListener != null ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		// Lists each attribute as name_Type=value in field order and then appends the base model's
		// text, for logs and debugging.
		StringBuilder builder = MiscUtils.newBuilderWithString("TwoWayTripViewModel_{");
		builder.append("token_String=").append(token);
		builder.append(", ").append("luggage_Boolean=").append(luggage);
		builder.append(", ").append("icon_List=").append(icon);
		builder.append(", ").append("hidePriceCompaniesLuggageInfo_Boolean=").append(
				hidePriceCompaniesLuggageInfo);
		// Prints a fixed false because elevation is never stored in the model, keeping the text in
		// line with what bind sends.
		builder.append(", ").append("hideCardViewElevation_Boolean=").append(false);
		builder.append(", ").append("ticketLabel_StringAttributeData=").append(ticketLabel);
		builder.append(", ").append("itaFirst_StringAttributeData=").append(itaFirst);
		builder.append(", ").append("itaLast_StringAttributeData=").append(itaLast);
		builder.append(", ").append("dateFirst_StringAttributeData=").append(dateFirst);
		builder.append(", ").append("dateLast_StringAttributeData=").append(dateLast);
		builder.append(", ").append("transferFirst_StringAttributeData=").append(transferFirst);
		builder.append(", ").append("transferLast_StringAttributeData=").append(transferLast);
		builder.append(", ").append("timeTransferFirst_StringAttributeData=").append(timeTransferFirst);
		builder.append(", ").append("timeTransferLast_StringAttributeData=").append(timeTransferLast);
		builder.append(", ").append("tripTimeFirst_StringAttributeData=").append(tripTimeFirst);
		builder.append(", ").append("tripTimeLast_StringAttributeData=").append(tripTimeLast);
		builder.append(", ").append("price_StringAttributeData=").append(price);
		builder.append(", ").append("priceWithoutDiscount_StringAttributeData=").append(
				priceWithoutDiscount);
		builder.append(", ").append("discountPercent_StringAttributeData=").append(
				discountPercent);
		builder.append(", ").append("itemClickListener_ItemClickListener=").append(itemClickListener);
		builder.append("}");
		// The base EpoxyModel text is appended after the closing brace, so the id and base state
		// follow the field list.
		builder.append(super.toString());
		return builder.toString();
	}

	@Override
	public int getDefaultLayout() {
		// Any caller that asks this model for a layout resource id fails, because the view exists
		// only through buildView.
		throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
	}

	@Override
	public int getSpanSize(int totalSpanCount, int position, int itemCount) {
		// Always returns the full span count, so the row fills a whole line in a grid; in a 3-span
		// grid it returns 3 for every position.
		return totalSpanCount;
	}
}
