/*
 * A text view that sets its line height from a text appearance style. During construction, and
 * only when a theme boolean (true if unset) allows it, it first checks whether the view's own
 * attributes or default style already give a line height. Only if they do not does it look up the
 * text appearance resource and take a pixel line height from it. setTextAppearance repeats the
 * appearance step for each new appearance. The context is passed through ThemeContextWrapper
 * before it reaches the superclass, so every later getContext() lookup uses the wrapped theme.
 */
package app.textview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.b0_2;

import com.google.android.material.R$attr;
import com.google.android.material.R$styleable;

import overlay.ThemeContextWrapper;
import resources.AttributeReader;
import resources.ThemeUtils;

public class LineHeightTextView extends b0_2 {
    public LineHeightTextView(Context context, AttributeSet attrs) {
        // Uses the platform textViewStyle as the default style attribute, so two-argument
        // inflation resolves attributes like a plain TextView.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    /**
     * Reads the appearance's line height as the first of two attributes with a non-negative pixel
     * size, and calls setLineHeight only when one is found; otherwise the current line height is
     * left as is.
     */
    private void applyLineHeight(Resources.Theme theme, int textAppearanceResId) {
        TypedArray ta = theme.obtainStyledAttributes(
            textAppearanceResId,
            R$styleable.s3
        );
        int fontVersion = readFirstAttribute(
            getContext(),
            ta,
            R$styleable.u3,
            R$styleable.v3
        );
        ta.recycle();
        // A value of 0 still counts as set and is applied; only -1 means absent.
        if (fontVersion >= 0) {
            setLineHeight(fontVersion);
        }
    }

    /**
     * Falls back to true when the theme does not resolve the attribute, so the feature is on by
     * default.
     */
    private static boolean isEnabled(Context context) {
        return ThemeUtils.resolveBoolean(context, R$attr.M, true);
    }

    /**
     * Returns the text appearance resource id resolved from the view attributes, default style
     * attribute and style, or -1 when none is referenced.
     */
    private static int getTextAppearanceResId(Resources.Theme theme, AttributeSet attributeSet, int attributeResId, int style) {
        TypedArray ta = theme.obtainStyledAttributes(attributeSet, R$styleable.w3, attributeResId, style);
        int fontVersion = ta.getResourceId(R$styleable.x3, -1);
        ta.recycle();
        return fontVersion;
    }

    private void applyTextAppearanceFromAttrs(AttributeSet attributeSet, int attributeResId, int style) {
        Context context = getContext();
        if (isEnabled(context)) {
            Resources.Theme theme = context.getTheme();
            // An explicit line height on the view wins, so the appearance value is only a fallback
            // and never overrides it.
            if (!hasLineHeightAttr(context, theme, attributeSet, attributeResId, style)) {
                int textAppearanceResId = getTextAppearanceResId(theme, attributeSet, attributeResId, style);
                if (textAppearanceResId != -1) {
                    applyLineHeight(theme, textAppearanceResId);
                }
            }
        }
    }

    // Returns the first attribute value that is set (non-negative), or -1 if none is.
    private static int readFirstAttribute(Context context, TypedArray ta, int... attrs) {
        int value = -1;
        // The loop stops at the first non-negative result: for attributes (a, b) with a unset and
        // b at 20 px it returns 20, and with a at 0 it returns 0 without reading b.
        for (int i = 0; i < attrs.length && value < 0; i++) {
            value = AttributeReader.getDimensionPixelSize(context, ta, attrs[i], -1);
        }
        return value;
    }

    /**
     * True when either of the two view-level line-height attributes resolves to a pixel size other
     * than -1.
     */
    private static boolean hasLineHeightAttr(Context context, Resources.Theme theme, AttributeSet attributeSet, int attributeResId, int style) {
        TypedArray appearance = theme.obtainStyledAttributes(attributeSet, R$styleable.w3, attributeResId, style);
        int value = readFirstAttribute(context, appearance, R$styleable.y3, R$styleable.z3);
        appearance.recycle();
        return value != -1;
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        // The superclass runs first and the line height is applied after it, so the appearance's
        // value is the last one set.
        super.setTextAppearance(context, resId);
        if (isEnabled(context)) {
            applyLineHeight(context.getTheme(), resId);
        }
    }

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The wrapped context must be handed to super because applyTextAppearanceFromAttrs reads
        // getContext() and its theme right after.
        super(ThemeContextWrapper.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        applyTextAppearanceFromAttrs(attrs, defStyleAttr, 0);
    }
}
