/*
 * Switches emoji handling on a TextView by managing two things together: an emoji input filter in
 * the view's filter array and an emoji wrapper around its transformation method. setEnabled stores
 * the flag and then rewrites both on the view, which keeps them consistent with enabled.
 */
package ru.torlavik.mobile.internal;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiEditTextHelper extends EffectRunner {
  public final TextView    textView;
  public boolean enabled;
  /**
   * A single filter instance. Enabled mode looks for this exact object, so it is added only once.
   */
  public final EmojiInputFilter emojiInputFilter;

  public EmojiEditTextHelper(TextView textView) {
    this.textView = textView;
    enabled       = true;
    emojiInputFilter = new EmojiInputFilter(textView);
  }

  @Override
  public final InputFilter[] getFilters(InputFilter[] inputFilters) {
    InputFilter[] newArray;
    int i;
    int k;
    InputFilter inputFilter;
    InputFilter obj;
    if(enabled) {
      i = inputFilters.length;
      k = 0;
      while(k < i) {
        inputFilter = inputFilters[k];
        // The check uses identity, so a different EmojiInputFilter already in the array does not
        // stop this one from being appended.
        if(inputFilter == emojiInputFilter)
          return  inputFilters;
        else k++;
      }
      // Appends at the end and keeps the existing filters in order, so [A, B] becomes [A, B,
      // emoji].
      newArray = new InputFilter[inputFilters.length + 1];
      System.arraycopy(inputFilters, 0, newArray, 0, i);
      newArray[i] = emojiInputFilter;
      return  newArray;
    }
    else {
      // Disabled mode removes every EmojiInputFilter, not only this helper's, and keeps the others
      // in order, so [A, emoji, B] becomes [A, B]. The original array is returned when nothing
      // matches.
      SparseArray<InputFilter> sparseArray = new SparseArray<>(1);
      for(i = 0; i < inputFilters.length; i++) {
        obj = inputFilters[i];
        if(obj instanceof EmojiInputFilter)
          sparseArray.put(i, obj);
      }
      if(sparseArray.size() == 0)
        return  inputFilters;
      newArray = new InputFilter[(inputFilters.length - sparseArray.size())];
      k = inputFilters.length;
      int i2 = 0;
      for(i = 0; i < k; i++) {
        if(sparseArray.indexOfKey(i) < 0) {
          newArray[i2] = inputFilters[i];
          i2++;
        }
      }
      return  newArray;
    }
  }

  @Override
  public final boolean isEnabled() {
    return  enabled;
  }

  @Override
  public final void setAllCaps(boolean allCaps) {
    // Only turning all-caps on wraps the method. Passing false leaves the view untouched.
    if(allCaps)
      textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
  }

  @Override
  public final void setEnabled(boolean $enabled) {
    enabled = $enabled;
    TextView textView = this.textView;
    textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
    textView.setFilters(getFilters(textView.getFilters()));
  }

  @Override
  public final TransformationMethod wrapTransformationMethod(TransformationMethod method) {
    // When enabled, password methods and already wrapped methods are left as they are. When
    // disabled, exactly one wrapper layer is removed.
    return  (enabled)
        ? ((method instanceof EmojiTransformationMethod) || (method instanceof PasswordTransformationMethod))
          ? method
          : new EmojiTransformationMethod(method)
        : ((method instanceof EmojiTransformationMethod))
          ? ((EmojiTransformationMethod) method).wrapped
          : method
        ;
  }
}
