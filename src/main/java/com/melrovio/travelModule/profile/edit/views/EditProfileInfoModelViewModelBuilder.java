/*
 * Declares the chainable setters of the profile edit row model, each returning the builder; withId
 * here takes a single id, which the model passes to its one-key id overload.
 */
package com.melrovio.travelModule.profile.edit.views;

public interface EditProfileInfoModelViewModelBuilder {
  EditProfileInfoModelViewModelBuilder withId(CharSequence id);

  EditProfileInfoModelViewModelBuilder emailValue(CharSequence emailValue);

  EditProfileInfoModelViewModelBuilder phoneValue(CharSequence phoneValue);

  EditProfileInfoModelViewModelBuilder nameValue(CharSequence nameValue);

  EditProfileInfoModelViewModelBuilder lastNameValue(CharSequence lastNameValue);

  EditProfileInfoModelViewModelBuilder listener(EditProfileInfoModelView.ClickListener listener);
}
