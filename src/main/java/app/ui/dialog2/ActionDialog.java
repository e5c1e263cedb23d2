/*
 * Defines a Dialog subclass with public view, colour and size fields, two click callbacks, static
 * accessors for the callbacks, the message view and the auto-dismiss flag, and a set of nested
 * View.OnClickListener classes that each keep a final reference to one dialog. The constructor
 * builds the base Dialog, then hands the context, theme and title to the native ooo0oo0. Every
 * nested listener's onClick is native, so click behaviour runs through JNI. Each class calls
 * Bl0ByaILSk.classes4Init0 with its own integer in a static initializer, which runs when the class
 * loads and before any of its members is used.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.support.util.Bl0ByaILSk;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * No Java code in this class assigns the view, colour or size fields, so they read as null or 0
 * unless a native method sets them.
 */
public class ActionDialog extends Dialog {
    
    public int dividerColor;
    public ImageView closeIcon;
    public ImageView headerImage;
    public LinearLayout contentLayout;
    public LinearLayout buttonLayout;
    public TextView titleView;
    public LinearLayout footerLayout;
    public int cornerRadius;
    public TextView subtitleView;
    public ImageView iconView;
    public TextView messageView;
    public int contentHeight;
    public View backgroundView;
    public View dividerView;
    public TextView negativeButton;
    public ImageView footerIcon;
    
    /**
     * Both callbacks start null, so code that reads them through getPositiveListener or
     * getNegativeListener must handle null before calling onClick.
     */
    public View.OnClickListener positiveListener = null;
    public View.OnClickListener negativeListener = null;
    
    /**
     * Starts true, and the field is public, so callers can change it directly as well as through
     * setAutoDismiss.
     */
    public boolean autoDismiss = true;
    
    // Native class initialization
    static {
        // Runs once when the class loads, before the constructor. The integer is passed through
        // unchanged, and each class in this file uses a different value.
        Bl0ByaILSk.classes4Init0(551);
    }
    
    /**
     * super(context) builds the dialog with the default dialog theme. The theme argument reaches
     * only ooo0oo0, so any styling it carries depends on that native call.
     */
    public ActionDialog(Context context, int theme, String title) {
        super(context);
        ooo0oo0(context, theme, title);
    }
    
    /**
     * These static accessors take the dialog explicitly and read its field directly, so passing a
     * null dialog throws NullPointerException.
     */
    public static View.OnClickListener getNegativeListener(ActionDialog dialog) {
        return dialog.negativeListener;
    }
    
    public static TextView getMessageView(ActionDialog dialog) {
        return dialog.messageView;
    }
    
    public static View.OnClickListener getPositiveListener(ActionDialog dialog) {
        return dialog.positiveListener;
    }
    
    public static boolean isAutoDismiss(ActionDialog dialog) {
        return dialog.autoDismiss;
    }
    
    /**
     * Writes the flag and returns the same value, so setAutoDismiss(d, false) yields false and the
     * call can be used inside an expression.
     */
    public static boolean setAutoDismiss(ActionDialog dialog, boolean autoDismiss) {
        dialog.autoDismiss = autoDismiss;
        return autoDismiss;
    }
    
    /**
     * Java only declares these methods. JNI binds each one by class, name and parameter types, so
     * renaming one or changing its parameters breaks the binding.
     */
    public final native void OO0ooo(Context context, int theme, String title, int style);
    
    public native void OOOOo0o(View.OnClickListener listener);
    
    public native void Oo0OOo0(View.OnClickListener listener);
    
    public native void OooOo(float scale);
    
    public final native void o0OOO(Context context, int theme, String title);
    
    public final native void ooo0O0oo();
    
    public final native void ooo0o0o0(Context context, int theme, String title, int style);
    
    public native void ooo0oo0(Context context, int theme, String title);
    
    /**
     * Because this override is native, the base Dialog.setTitle runs only if the native code calls
     * it.
     */
    @Override
    public native void setTitle(CharSequence title);
    
    /**
     * Stores only the dialog in a final field, so each instance stays tied to one dialog, and its
     * native onClick has that dialog through the field.
     */
    public static class ContentClickListener implements View.OnClickListener {
        public final ActionDialog dialog;
        
        static {
            Bl0ByaILSk.classes4Init0(349);
        }
        
        public ContentClickListener(ActionDialog dlg) {
            this.dialog = dlg;
        }
        
        @Override
        public native void onClick(View v);
    }
    
    /**
     * Stores two layout and int pairs, fixed at construction in argument order: layout1 with
     * value1, and layout2 with value2.
     */
    public static class LayoutClickListener implements View.OnClickListener {
        public final ActionDialog dialog;
        public final LinearLayout firstLayout;
        public final int firstValue;
        public final LinearLayout secondLayout;
        public final int secondValue;
        
        static {
            Bl0ByaILSk.classes4Init0(696);
        }
        
        public LayoutClickListener(ActionDialog dlg, LinearLayout layout1, int value1, LinearLayout layout2, int value2) {
            this.dialog = dlg;
            this.firstLayout = layout1;
            this.firstValue = value1;
            this.secondLayout = layout2;
            this.secondValue = value2;
        }
        
        @Override
        public native void onClick(View v);
    }
    
    /**
     * Like the other single-field listeners, it stores only the dialog, and any effect of a click
     * comes from its native onClick.
     */
    public static class ActionClickListener implements View.OnClickListener {
        public final ActionDialog dialog;
        
        static {
            Bl0ByaILSk.classes4Init0(404);
        }
        
        public ActionClickListener(ActionDialog dlg) {
            this.dialog = dlg;
        }
        
        @Override
        public native void onClick(View v);
    }
    
    public static class FooterClickListener implements View.OnClickListener {
        public final ActionDialog dialog;
        
        static {
            Bl0ByaILSk.classes4Init0(529);
        }
        
        public FooterClickListener(ActionDialog dlg) {
            this.dialog = dlg;
        }
        
        @Override
        public native void onClick(View v);
    }
    
    /**
     * A separate class from NegativeClickListener with the same shape; the two differ only in
     * their static initializer argument and native onClick.
     */
    public static class PositiveClickListener implements View.OnClickListener {
        public final ActionDialog dialog;
        
        static {
            Bl0ByaILSk.classes4Init0(1060);
        }
        
        public PositiveClickListener(ActionDialog dlg) {
            this.dialog = dlg;
        }
        
        @Override
        public native void onClick(View v);
    }
    
    public static class NegativeClickListener implements View.OnClickListener {
        public final ActionDialog dialog;
        
        static {
            Bl0ByaILSk.classes4Init0(280);
        }
        
        public NegativeClickListener(ActionDialog dlg) {
            this.dialog = dlg;
        }
        
        @Override
        public native void onClick(View v);
    }
    
    /**
     * Has the same five final fields as LayoutClickListener, stored in constructor order, but it
     * is a separate class with its own initializer argument.
     */
    public static class ButtonLayoutClickListener implements View.OnClickListener {
        public final ActionDialog dialog;
        public final LinearLayout firstLayout;
        public final int firstValue;
        public final LinearLayout secondLayout;
        public final int secondValue;
        
        static {
            Bl0ByaILSk.classes4Init0(130);
        }
        
        public ButtonLayoutClickListener(ActionDialog dlg, LinearLayout layout1, int value1, LinearLayout layout2, int value2) {
            this.dialog = dlg;
            this.firstLayout = layout1;
            this.firstValue = value1;
            this.secondLayout = layout2;
            this.secondValue = value2;
        }
        
        @Override
        public native void onClick(View v);
    }
    
    public static class TitleClickListener implements View.OnClickListener {
        public final ActionDialog dialog;
        
        static {
            Bl0ByaILSk.classes4Init0(120);
        }
        
        public TitleClickListener(ActionDialog dlg) {
            this.dialog = dlg;
        }
        
        @Override
        public native void onClick(View v);
    }
    
    public static class HeaderClickListener implements View.OnClickListener {
        public final ActionDialog dialog;
        
        static {
            Bl0ByaILSk.classes4Init0(615);
        }
        
        public HeaderClickListener(ActionDialog dlg) {
            this.dialog = dlg;
        }
        
        @Override
        public native void onClick(View v);
    }
    
    public static class ImageClickListener implements View.OnClickListener {
        public final ActionDialog dialog;
        
        static {
            Bl0ByaILSk.classes4Init0(156);
        }
        
        public ImageClickListener(ActionDialog dlg) {
            this.dialog = dlg;
        }
        
        @Override
        public native void onClick(View v);
    }
    
    /**
     * Holds just the dialog, so whatever a click does to the dialog happens in the native onClick.
     */
    public static class DismissClickListener implements View.OnClickListener {
        public final ActionDialog dialog;
        
        static {
            Bl0ByaILSk.classes4Init0(65);
        }
        
        public DismissClickListener(ActionDialog dlg) {
            this.dialog = dlg;
        }
        
        @Override
        public native void onClick(View v);
    }
    
    /**
     * Its constructor does nothing beyond storing the dialog, so building one has no side effect
     * on the dialog.
     */
    public static class CloseClickListener implements View.OnClickListener {
        public final ActionDialog dialog;
        
        static {
            Bl0ByaILSk.classes4Init0(667);
        }
        
        public CloseClickListener(ActionDialog dlg) {
            this.dialog = dlg;
        }
        
        @Override
        public native void onClick(View v);
    }
}
