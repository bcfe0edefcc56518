/*
 * Holds the state and views for an alert dialog. The constructor reads layout resource ids, a
 * title flag and the button icon size from the alertDialog style attributes. It also creates a
 * handler that refers to the dialog only weakly, and asks the dialog delegate for window feature
 * 1. setButton stores each button's text and click message for later binding, and resolveContainer
 * picks or inflates the view that will hold content.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

import ru.torlavik.mobile.R;

public final class AlertParams {
    /**
     * Shared click handler created with mode 1 and a back reference to these params.
     */
    public final ButtonClickHandler buttonHandler = new ButtonClickHandler(1, this);
    public android.widget.ListView listView;
    public Button neutralButton;
    public CharSequence neutralButtonText;
    public Message neutralButtonMessage;
    public Drawable neutralButtonIcon;
    public ListAdapter adapter;
    public final Context context;
    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public CharSequence title;

    public Button negativeButton;
    public CharSequence negativeButtonText;
    public Message negativeButtonMessage;
    public Drawable negativeButtonIcon;
    public CharSequence message;
    public TextView messageView;
    public NestedScrollView scrollView;
    public final CompatDialog dialog;
    public int buttonPanelMode = 0;
    public CharSequence positiveButtonText;
    public Button positiveButton;
    public Message positiveButtonMessage;
    public Drawable positiveButtonIcon;
    /**
     * Starts at -1, which lies outside every valid list position.
     */
    public int checkedItem = -1;
    public final int listItemLayout;
    public final int singleChoiceItemLayout;
    public final int multiChoiceItemLayout;
    public final boolean showTitle;
    public final int buttonIconDimen;
    public final Window window;
    public View customView;
    public final DialogHandler handler;
    public final int listLayout;

    public AlertParams(Context context, CompatDialog dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        DialogHandler handler = new DialogHandler();
        // A weak reference lets a message still queued on the handler exist without keeping the
        // dialog alive.
        handler.dialogRef = new WeakReference<>(dialog);
        this.handler = handler;

        // Each numeric index below points into Styleables.alertDialog, so reordering that array
        // changes which attribute lands in which field; resource reads default to 0 when the
        // attribute is absent.
        TypedArray a =
                context.obtainStyledAttributes(
                        null, Styleables.alertDialog, R.attr.alertDialogStyle, 0);
        this.listLayout = a.getResourceId(0, 0);
        a.getResourceId(
                2, 0);

        this.multiChoiceItemLayout = a.getResourceId(4, 0);

        a.getResourceId(5, 0);
        this.singleChoiceItemLayout = a.getResourceId(7, 0);
        this.listItemLayout = a.getResourceId(3, 0);
        // The title is shown unless the style sets this flag to false.
        this.showTitle = a.getBoolean(6, true);
        this.buttonIconDimen = a.getDimensionPixelSize(1, 0);
        // Every read must come before recycle, because the TypedArray cannot be used after it.
        a.recycle();

        dialog.getDelegate().requestWindowFeature(1);
    }
    /**
     * With no container, the content container is used, and it is inflated first if it is a
     * ViewStub. Otherwise the content container is taken out of its parent and the container is
     * returned, inflated if it is a stub. If both are null, null is returned.
     */
    public static ViewGroup resolveContainer(View containerFromLayout, View contentContainerFromLayout) {

        if (containerFromLayout == null) {
            return (ViewGroup) (contentContainerFromLayout instanceof ViewStub ? ((ViewStub) contentContainerFromLayout).inflate() : contentContainerFromLayout);
        }

        if (contentContainerFromLayout != null) {
            ViewParent parent = contentContainerFromLayout.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(contentContainerFromLayout);
            }
        }

        return (ViewGroup) (containerFromLayout instanceof ViewStub ? ((ViewStub) containerFromLayout).inflate() : containerFromLayout);
    }

    /**
     * A non-null listener is wrapped in a handler Message whose what is whichButton and whose obj
     * is the listener; a null listener leaves the message null. Setting a button replaces its
     * earlier text and message and clears its icon. Only the positive, negative and neutral ids
     * are accepted; any other id throws.
     */
    public final void setButton(int whichButton, CharSequence text,
                          DialogInterface.OnClickListener listener) {
        Message msg = null;
        if (listener != null) {
            msg = handler.obtainMessage(whichButton, listener);
        }

        switch (whichButton) {

            case DialogInterface.BUTTON_POSITIVE:
                positiveButtonText = text;
                positiveButtonMessage = msg;
                positiveButtonIcon = null;
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                negativeButtonText = text;
                negativeButtonMessage = msg;
                negativeButtonIcon = null;
                break;
            case DialogInterface.BUTTON_NEUTRAL:
                neutralButtonText = text;
                neutralButtonMessage = msg;
                neutralButtonIcon = null;
                break;
            default:
                throw new IllegalArgumentException("Button does not exist");
        }
    }
}
