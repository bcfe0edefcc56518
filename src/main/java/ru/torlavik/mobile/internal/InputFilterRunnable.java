/*
 * Reacts to the end of emoji initialization in one of two ways, chosen by the constructor. The
 * state constructor (mode 0) records the outcome. Success sets the state object, used as a
 * MutableState, to true and stores a loaded LoadFlag in the EmojiStateRef. Failure stores
 * EmojiDefaults.FAILED. The TextView constructor (mode 1) holds the view and its filter through
 * weak references. On success it reruns emoji processing over the view's current text and keeps
 * the selection. It ignores failure.
 */
package ru.torlavik.mobile.internal;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class InputFilterRunnable extends EmojiInitCallback
{
    public final int mode;
    public final Object target;
    public final Object extra;
    
    public InputFilterRunnable(final TextView referent, final EmojiTextFilter referent2) {
        super();
        this.mode = 1;
        // With weak references, the view and the filter can be collected while initialization is
        // pending. onInitialized then finds null and does nothing.
        this.target = new WeakReference<>(referent);
        this.extra = new WeakReference<>(referent2);
    }
    
    public InputFilterRunnable(final EmojiLoadState state, final EmojiStateRef stateRef) {
        super();
        this.mode = 0;
        this.target = state;
        this.extra = stateRef;
    }
    
    @Override
    public void onFailed() {
        switch (this.mode) {
            case 0: {
                final LoadFlag failed = EmojiDefaults.FAILED;
                ((EmojiStateRef)this.extra).state = failed;
                return;
            }
            default:
                return;
        }
    }
    
    @Override
    public final void onInitialized() {
        switch (this.mode) {
            case 0: {
                ((MutableState)this.target).setValue(Boolean.TRUE);
                final LoadFlag loaded = new LoadFlag(true);
                ((EmojiStateRef)this.extra).state = loaded;
                return;
            }
            default: {
                final TextView textView = (TextView)((WeakReference)this.target).get();
                final InputFilter inputFilter = (InputFilter)((WeakReference)this.extra).get();
                // Either referent may already be collected, and then there is nothing to update.
                if (inputFilter == null || textView == null) {
                    return;
                }
                final InputFilter[] filters = textView.getFilters();
                if (filters == null) {
                    return;
                }
                // Acts only if this same filter instance, compared by identity, is still installed
                // on the view. A removed filter leaves the text alone.
                for (int i = 0; i < filters.length; ++i) {
                    if (filters[i] == inputFilter) {
                        // Reprocess the current text once emoji support is ready
                        if (textView.isAttachedToWindow()) {
                            final CharSequence text = textView.getText();
                            final EmojiTextProcessor processor = EmojiTextProcessor.getInstance();
                            int length;
                            // Null text is processed with a length of 0.
                            if (text == null) {
                                length = 0;
                            }
                            else {
                                processor.getClass();
                                length = text.length();
                            }
                            final CharSequence process = processor.process(0, length, 0, text);
                            // When the processor returns the very same instance, no replacement is
                            // needed, so setText and the selection work are skipped.
                            if (text == process) {
                                return;
                            }
                            // Reads the selection from the processed text before setText and
                            // reapplies it to that text afterwards.
                            final int selectionStart = Selection.getSelectionStart(process);
                            final int selectionEnd = Selection.getSelectionEnd(process);
                            textView.setText(process);
                            if (process instanceof Spannable) {
                                final Spannable spannable = (Spannable)process;
                                // The getters return -1 when no selection is set. If both ends are
                                // valid, a range is restored, for example 2 to 5. Otherwise a
                                // single cursor goes to whichever end is valid. If neither is
                                // valid, no selection is set.
                                if (selectionStart >= 0 && selectionEnd >= 0) {
                                    Selection.setSelection(spannable, selectionStart, selectionEnd);
                                    return;
                                }
                                if (selectionStart >= 0) {
                                    Selection.setSelection(spannable, selectionStart);
                                    return;
                                }
                                if (selectionEnd >= 0) {
                                    Selection.setSelection(spannable, selectionEnd);
                                }
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
        }
    }
}
