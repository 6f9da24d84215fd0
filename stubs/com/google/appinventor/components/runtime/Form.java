// Stands in for the component runtime's Form: the screen, an Activity that holds its components and runs their event handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /**
     * Gravity for the alignments 1 (left), 2 (right) and 3 (center).
     */
    static final int[] HORIZONTAL_GRAVITY = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    /**
     * Gravity for the alignments 1 (top), 2 (center) and 3 (bottom).
     */
    static final int[] VERTICAL_GRAVITY = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private static Form activeForm;

    private LinearLayout layout;
    private String closeScreenAnimation;

    /**
     * The form that was created last: the one on the screen.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Builds the form's components and binds its event handlers.
     */
    public abstract void $define() throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    @Override
    public Form $form() {
        return this;
    }

    /**
     * Adds the child at its own size, so that the form's alignment places it.
     */
    @Override
    public void $add(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Runs the component's Initialize method, once all its properties are set. A component
     * without one needs no initialising.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialise.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * A toast may show while the form is not closing.
     */
    public boolean toastAllowed() {
        return !isFinishing();
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment - 1]);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(VERTICAL_GRAVITY[alignment - 1]);
    }

    /**
     * The colour behind the form's contents, as ARGB.
     */
    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void BackgroundImage(String path) throws IOException {
        layout.setBackground($image(path));
    }

    /**
     * The animation that finish() plays: "none" closes the screen without one.
     */
    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    /**
     * Shows the image beside the title in the action bar.
     */
    public void Icon(String path) throws IOException {
        ActionBar actionBar = getActionBar();
        actionBar.setIcon($image(path));
        actionBar.setDisplayShowHomeEnabled(true);
    }

    /**
     * "portrait" keeps the screen upright; any other value leaves the orientation to the device.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    @Override
    public void finish() {
        super.finish();
        if ("none".equals(closeScreenAnimation)) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * The image in the app's assets at that path.
     */
    Drawable $image(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        }
    }

    /**
     * Pixels for a length in density-independent units.
     */
    int px(int length) {
        return Math.round(length * getResources().getDisplayMetrics().density);
    }
}
