// Stands in for the component runtime's ComponentContainer: a form or an arrangement that holds the views of its components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /**
     * The form that the container is part of.
     */
    Form $form();

    /**
     * Adds the view of a new component to the container's layout.
     */
    void $add(View child);
}
