// Stands in for Material's MaterialButton: a button whose background its MaterialButtonHelper builds.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    public void setInternalBackground(Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
